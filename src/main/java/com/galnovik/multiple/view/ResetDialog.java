/*
 * Asks the user to confirm a reset. Choosing yes writes a trim offset of 0 for indexes 1, 2 and 3
 * through ParamsConfig, posts message 0x99 to the handler given at construction and closes the
 * dialog; choosing no only closes it.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.galnovik.multiple.utils.ParamsConfig;
import com.drasaza.xerall.R;

public class ResetDialog extends Dialog{

	private RelativeLayout relative_reset_yes;
	private RelativeLayout relative_reset_no;
	private Context context;
	private Handler handler;
	/**
	 * The context and handler must both be non-null, because the yes branch uses the context's
	 * application context and sends through the handler.
	 */
	public ResetDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context=context;
        this.handler=handler;
    }
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.sdcardplay_dialog);
        
        init();
 
	}
	
	private void init(){
		relative_reset_yes=(RelativeLayout) this.findViewById(R.id.relative_reset_yes);
		relative_reset_no=(RelativeLayout) this.findViewById(R.id.relative_reset_no);	
		relative_reset_yes.setOnClickListener(listener);
		relative_reset_no.setOnClickListener(listener);
		
	}


	private View.OnClickListener listener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.relative_reset_yes:
				ParamsConfig.writeTrimOffset(context.getApplicationContext(), 1, 0);
				ParamsConfig.writeTrimOffset(context.getApplicationContext(), 2, 0);
				ParamsConfig.writeTrimOffset(context.getApplicationContext(), 3, 0);
				handler.sendEmptyMessage(0x99);
				cancel();				
			break;
		case R.id.relative_reset_no:
			cancel();
			break;
		}
	}
};

	@Override
	public void show() {
		WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		Point size = new Point();
		wm.getDefaultDisplay().getSize(size);
		super.show();
		// The size is applied after super.show(), once onCreate has inflated the layout. The
		// window is half the display width and 46% of its height, e.g. a 1920x1080 display gives
		// 960x496.
		getWindow().setLayout((int)(size.x * 0.5), (int)(size.y * 0.46));
	}
}

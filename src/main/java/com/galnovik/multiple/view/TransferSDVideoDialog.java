/*
 * Asks the user to confirm an action: yes posts 0x46 to the handler passed in and closes the
 * dialog, and no just closes it. show sizes the window according to the screen orientation.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.drasaza.xerall.R;

public class TransferSDVideoDialog extends Dialog{

	private RelativeLayout relative_reset_yes;
	private RelativeLayout relative_reset_no;
	private Context context;
	private Handler handler;
	public TransferSDVideoDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context=context;
        this.handler=handler;
    }
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.transfersdvideo_dialog);
        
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
				handler.sendEmptyMessage(0x46);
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
		// The orientation is read from the context given at construction, while the window service
		// comes from the dialog's own context.
		int orientation = context.getResources().getConfiguration().orientation;
		Point size = new Point();
		wm.getDefaultDisplay().getSize(size);
		super.show();
		if(orientation == Configuration.ORIENTATION_LANDSCAPE){
			getWindow().setLayout((int)(size.x * 0.5), (int)(size.y * 0.46));
		}else if(orientation == Configuration.ORIENTATION_PORTRAIT){
			// getSize reports the display in its current orientation, so portrait swaps the axes
			// to keep the same pixel size as landscape. A display of 1920x1080 landscape or
			// 1080x1920 portrait both give 960x496. Any other orientation value leaves the window
			// size unchanged.
			getWindow().setLayout((int)(size.y * 0.5), (int)(size.x * 0.46));
		}
		
	}
}

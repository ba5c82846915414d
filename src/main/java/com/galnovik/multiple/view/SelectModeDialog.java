/*
 * Mode picker with two image buttons, fly and tank, of which at most one is highlighted. Each tap
 * toggles that button, posts a message to the handler (0x55 fly on, 0x56 fly off, 0x57 tank on,
 * 0x58 tank off) and closes the dialog. The local isModeFly and isTank flags keep the selection
 * between showings.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.galnovik.multiple.app.Applications;
import com.drasaza.xerall.R;

public class SelectModeDialog extends Dialog{
	private ImageView iv_fly_airplane,iv_tank;
	
	private Context context;
	private Handler handler;
	private boolean isModeFly=false,isTank=false;
	public SelectModeDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context=context;
        this.handler=handler;
    }
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.select_mode_dialog);
        
        init();
 
	}
	
	private void init(){
		iv_fly_airplane=(ImageView) this.findViewById(R.id.iv_fly_airplane);
		iv_tank=(ImageView) this.findViewById(R.id.iv_tank);
		iv_fly_airplane.setOnClickListener(listener);
		iv_tank.setOnClickListener(listener);
	}

	/**
	 * Can be called before the dialog is first shown. The views are only looked up in onCreate, so
	 * the image reset is skipped while they are null, but the three flags are cleared either way.
	 */
	public void cleanModeState(){
		if(iv_fly_airplane!=null){
			iv_fly_airplane.setImageResource(R.drawable.btn_mode_fly);
			iv_tank.setImageResource(R.drawable.btn_mode_tank);
		}
		Applications.isModeFly=false;
		isModeFly = false;
		isTank = false;
	}
private View.OnClickListener listener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_fly_airplane:
				if(!isModeFly){
					iv_fly_airplane.setImageResource(R.drawable.btn_mode_fly_h);
					iv_tank.setImageResource(R.drawable.btn_mode_tank);
					Applications.isModeFly=false;
					isModeFly = true;
					isTank = false;
					handler.sendEmptyMessage(0x55);
				}
				else{
					iv_fly_airplane.setImageResource(R.drawable.btn_mode_fly);
					isModeFly = false;
					handler.sendEmptyMessage(0x56);
				}
				cancel();
				break;
				
			case R.id.iv_tank:
				if(!isTank){
					iv_fly_airplane.setImageResource(R.drawable.btn_mode_fly);
					iv_tank.setImageResource(R.drawable.btn_mode_tank_h);
					handler.sendEmptyMessage(0x57);
					// Applications.isModeFly is set true only here, on selecting tank. Selecting
					// fly, deselecting tank and cleanModeState all set it false.
					Applications.isModeFly=true;
					isTank = true;
					isModeFly = false;
				}
				else{
					iv_tank.setImageResource(R.drawable.btn_mode_tank);
					handler.sendEmptyMessage(0x58);
					Applications.isModeFly=false;
					isTank = false;
				}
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
		// Example: a 1920x1080 display gives a 652x280 window.
		getWindow().setLayout((int)(size.x * 0.34), (int)(size.y * 0.26));
	}
}

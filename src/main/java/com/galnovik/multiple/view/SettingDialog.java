/*
 * Settings panel with four groups of options: automatic parameter saving, a reset that opens a
 * nested ResetDialog, a 720p/480p choice and a virtual on/off pair. The saving and resolution
 * choices are written through ParamsConfig and mirrored in static fields of Applications and
 * GalnovikLib. Resolution and virtual changes are also posted to the shared handler as 0xA1, 0xA3
 * and 0xA4. Which resolution rows appear depends on bits 4 and 8 of
 * Applications.mRunGalnovikLibType. These bits are checked in init and again in every show, which
 * also lays the rows out from the display size.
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
import android.widget.RelativeLayout;

import com.galnovik.lib.GalnovikLib;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.utils.ParamsConfig;
import com.drasaza.xerall.R;

public class SettingDialog extends Dialog{
	/**
	 * Each option is a RelativeLayout row that takes the click, paired with an ImageView whose
	 * image shows the state: btn_normal for unselected and btn_normal_h for selected.
	 */
	private ImageView iv_btn_save,iv_btn_reset,iv_btn_on_virtual,iv_btn_off,iv_btn_720p,iv_btn_480p;
	private Context context;
	private Handler handler;
	/**
	 * Created in onCreate and given this dialog's handler, so its 0x99 reset message goes to the
	 * same receiver as this panel's own messages.
	 */
	private ResetDialog resetDialog;
	private boolean isReset=false;
	private RelativeLayout relative_save,relative_reset,relative_on_virtual,relative_off,relative_720p,relative_480p;
	public SettingDialog(Context context, Handler handler, int theme) {
        super(context, theme);
        this.context=context;
        this.handler=handler;
    }
	/**
	 * onCreate runs once, on the first show. The views, their initial images and resetDialog are
	 * set up then.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_dialog);
        
        init();
        resetDialog=new ResetDialog(context,handler,R.style.PopDialog);
        resetDialog.setCanceledOnTouchOutside(true);// 设置可以取消
	}
	
	private void init(){
		relative_save=(RelativeLayout) this.findViewById(R.id.relative_save);
		relative_reset=(RelativeLayout) this.findViewById(R.id.relative_reset);
		relative_720p=(RelativeLayout) this.findViewById(R.id.relative_720p);
		relative_480p=(RelativeLayout) this.findViewById(R.id.relative_480p);
		relative_on_virtual=(RelativeLayout) this.findViewById(R.id.relative_on_virtual);
		relative_off=(RelativeLayout) this.findViewById(R.id.relative_off);
		
		iv_btn_on_virtual=(ImageView) this.findViewById(R.id.iv_btn_on_virtual);
		iv_btn_off=(ImageView) this.findViewById(R.id.iv_btn_off);
		iv_btn_save=(ImageView) this.findViewById(R.id.iv_btn_save);
		iv_btn_reset=(ImageView) this.findViewById(R.id.iv_btn_reset);
		iv_btn_720p=(ImageView) this.findViewById(R.id.iv_btn_720p);
		iv_btn_480p=(ImageView) this.findViewById(R.id.iv_btn_480p);
		// Bit 4 of mRunGalnovikLibType shows both 720p and 480p. Bit 8 shows only 720p, marked
		// selected. Otherwise neither is shown. show() repeats this check so the state is current
		// each time the panel opens.
		if((Applications.mRunGalnovikLibType&4)>0){
			relative_720p.setVisibility(View.VISIBLE);
			relative_480p.setVisibility(View.VISIBLE);
			// If bits 4 and 8 are both set, this branch wins. An HD_flag of 0 highlights 480p, and
			// any other value highlights 720p.
			if(GalnovikLib.HD_flag==0){
				iv_btn_720p.setImageResource(R.drawable.btn_normal);
				iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
			}else{
				iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
				iv_btn_480p.setImageResource(R.drawable.btn_normal);
			}
		}else if((Applications.mRunGalnovikLibType&8)>0){
			relative_720p.setVisibility(View.VISIBLE);
			relative_480p.setVisibility(View.INVISIBLE);
			// Only the 720p image is set here, and it is marked selected whatever HD_flag holds.
			iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
		}else{
			relative_720p.setVisibility(View.INVISIBLE);
			relative_480p.setVisibility(View.INVISIBLE);
		}
		
		// Every row shares one listener, which dispatches on the view id.
		relative_save.setOnClickListener(listener);
		relative_reset.setOnClickListener(listener);
		relative_720p.setOnClickListener(listener);
		relative_480p.setOnClickListener(listener);
		relative_on_virtual.setOnClickListener(listener);
		relative_off.setOnClickListener(listener);
		
		// The initial save image comes from the stored preference, while a tap decides from
		// Applications.isParamsAutoSave. Each tap writes both, so they agree once the user has
		// toggled.
		if(ParamsConfig.readParamsAutoSave(context.getApplicationContext())){			
			iv_btn_save.setImageResource(R.drawable.btn_normal_h);
		}else{
			iv_btn_save.setImageResource(R.drawable.btn_normal);
		}
		
	}
	
private View.OnClickListener listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.relative_save:
				// Toggles auto-save, updating the in-memory flag, the stored value and the image
				// together.
				if(Applications.isParamsAutoSave){
					Applications.isParamsAutoSave=false;
					ParamsConfig.writeParamsAutoSave(context.getApplicationContext(), false);
					iv_btn_save.setImageResource(R.drawable.btn_normal);
				}else{
					Applications.isParamsAutoSave=true;
					ParamsConfig.writeParamsAutoSave(context.getApplicationContext(), true);
					iv_btn_save.setImageResource(R.drawable.btn_normal_h);
				}
				break;
				
			case R.id.relative_reset:
				// resetDialog exists only after onCreate, which has already run by the time this
				// row can be tapped.
				resetDialog.show();
				break;
			// With both options a 720p tap toggles HD_flag; in the 720p-only mode it selects 720p.
			// It persists the value and sends 0xA1 in both branches.
			case R.id.relative_720p:
				if((Applications.mRunGalnovikLibType&4)>0){
					if(GalnovikLib.HD_flag==0){
						GalnovikLib.HD_flag=1;
						ParamsConfig.writeHardwareDecode(context.getApplicationContext(), 1);
						iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
						iv_btn_480p.setImageResource(R.drawable.btn_normal);
					}else{
						GalnovikLib.HD_flag=0;
						ParamsConfig.writeHardwareDecode(context.getApplicationContext(), 0);
						iv_btn_720p.setImageResource(R.drawable.btn_normal);
						iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
					}	
					handler.sendEmptyMessage(0xA1);
				}else{
					// Without bit 4, bit 8 forces HD_flag to 1 on every tap, and with neither bit
					// the tap toggles between 0 and 1. Example: with bit 8 set and HD_flag 1, the
					// flag stays at 1 but is still written and 0xA1 is still sent.
					if((Applications.mRunGalnovikLibType&8)>0||GalnovikLib.HD_flag==0){
						GalnovikLib.HD_flag=1;
						ParamsConfig.writeHardwareDecode(context.getApplicationContext(), 1);
						iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
						iv_btn_480p.setImageResource(R.drawable.btn_normal);
					}else{
						GalnovikLib.HD_flag=0;
						ParamsConfig.writeHardwareDecode(context.getApplicationContext(), 0);
						iv_btn_720p.setImageResource(R.drawable.btn_normal);
						iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
					}	
					handler.sendEmptyMessage(0xA1);
				}
				break;
			case R.id.relative_480p:
				if((Applications.mRunGalnovikLibType&4)>0){//有720选项和480选项
					// A 480p tap toggles rather than selects: with HD_flag already 0, tapping 480p
					// switches to 720p (HD_flag 1). Without bit 4 the tap does nothing.
					if(GalnovikLib.HD_flag==1){
						GalnovikLib.HD_flag=0;
						ParamsConfig.writeHardwareDecode(context.getApplicationContext(), 0);
						iv_btn_720p.setImageResource(R.drawable.btn_normal);
						iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
					}else{
						GalnovikLib.HD_flag=1;
						ParamsConfig.writeHardwareDecode(context.getApplicationContext(), 1);
						iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
						iv_btn_480p.setImageResource(R.drawable.btn_normal);
					}	
					handler.sendEmptyMessage(0xA1);
				}
				break;
			case R.id.relative_on_virtual:
				// The virtual pair keeps no state of its own. Only the images change, and the
				// handler decides what 0xA3 and 0xA4 mean.
				iv_btn_on_virtual.setImageResource(R.drawable.btn_normal_h);
				iv_btn_off.setImageResource(R.drawable.btn_normal);
				handler.sendEmptyMessage(0xA3);
				break;
				
			case R.id.relative_off:
				iv_btn_on_virtual.setImageResource(R.drawable.btn_normal);
				iv_btn_off.setImageResource(R.drawable.btn_normal_h);
				handler.sendEmptyMessage(0xA4);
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
		// The window is 70% of the display width and 60% of its height, e.g. 1344x648 on a
		// 1920x1080 display. It is set after super.show(), so onCreate has already found the rows
		// laid out below.
		getWindow().setLayout((int)(size.x * 0.7), (int)(size.y * 0.6));
		
		// Each row gets fresh wrap-content params with top margin 0 and a left margin taken from
		// the display width, not the dialog width. On a 1920-pixel display the left column (on,
		// save, 720p) sits at 806 and the right column (off, reset, 480p) at 1113.
		RelativeLayout.LayoutParams params_on_virtual_camera= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params_on_virtual_camera.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_on_virtual_camera.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_on_virtual_camera.topMargin=0;
		params_on_virtual_camera.leftMargin = (int)(size.x*0.42);
		relative_on_virtual.setLayoutParams(params_on_virtual_camera);
		
		RelativeLayout.LayoutParams params_off_virtual_camera= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params_off_virtual_camera.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_off_virtual_camera.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_off_virtual_camera.topMargin=0;
		params_off_virtual_camera.leftMargin = (int)(size.x*0.58);
		relative_off.setLayoutParams(params_off_virtual_camera);
		
		RelativeLayout.LayoutParams params_save= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params_save.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_save.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_save.topMargin=0;
		params_save.leftMargin = (int)(size.x*0.42);
		relative_save.setLayoutParams(params_save);
		
		RelativeLayout.LayoutParams params_reset= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params_reset.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_reset.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_reset.topMargin=0;
		params_reset.leftMargin = (int)(size.x*0.58);
		relative_reset.setLayoutParams(params_reset);
		
		RelativeLayout.LayoutParams params_720p= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params_720p.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_720p.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_720p.topMargin=0;	
		params_720p.leftMargin = (int)(size.x*0.42);
		relative_720p.setLayoutParams(params_720p);
		
		RelativeLayout.LayoutParams params_480p= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params_480p.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_480p.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		params_480p.topMargin=0;
		params_480p.leftMargin = (int)(size.x*0.58);
		relative_480p.setLayoutParams(params_480p);
		if((Applications.mRunGalnovikLibType&4)>0){
			relative_720p.setVisibility(View.VISIBLE);
			relative_480p.setVisibility(View.VISIBLE);
			if(GalnovikLib.HD_flag==0){
				iv_btn_720p.setImageResource(R.drawable.btn_normal);
				iv_btn_480p.setImageResource(R.drawable.btn_normal_h);
			}else{
				iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
				iv_btn_480p.setImageResource(R.drawable.btn_normal);
			}
		}else if((Applications.mRunGalnovikLibType&8)>0){
			relative_720p.setVisibility(View.VISIBLE);
			relative_480p.setVisibility(View.INVISIBLE);
			iv_btn_720p.setImageResource(R.drawable.btn_normal_h);
		}else{
			relative_720p.setVisibility(View.INVISIBLE);
			relative_480p.setVisibility(View.INVISIBLE);
		}
	}
}

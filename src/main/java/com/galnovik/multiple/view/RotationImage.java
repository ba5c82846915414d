/*
 * Custom view that draws one bitmap, taken from the Rview styleable's src attribute, and turns a
 * touch point into an angle around that bitmap's centre. onDraw stores the bitmap's half-size as
 * the centre on each draw, and mDegree measures from that centre, so before the first draw the
 * centre is still (0,0).
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.drasaza.xerall.R;

/** 
 * 雷达旋转效果 
 */  
public class RotationImage extends View{  
     
    public float mdegree = 0;  
    private Matrix matrix = new Matrix();  
    private Bitmap mbitmap;  
    /** The current handling point. */  
    private PointF mCurMove = new PointF();  
      
    /* 
     * View's half of width, height. 
     */  
    private float viewHalfWidth, viewHalfHeight;  
    /* 
     * The center point for View. 
     */  
    private PointF viewCenter = new PointF();  
      
    private int screenWidth;
    private  int screenHeight;
      
    /**
     * Loads the drawable of the Rview styleable's src attribute and scales it to a square half the
     * screen width wide.
     */
    public RotationImage(Context context, AttributeSet attrs) {  
        super(context, attrs);
        DisplayMetrics dm = getResources().getDisplayMetrics();
    	screenWidth =dm.widthPixels;
    	screenHeight = dm.heightPixels;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Rview);  
        Drawable extra = a.getDrawable(R.styleable.Rview_src);  
        if ( extra instanceof BitmapDrawable ){  
            mbitmap = ((BitmapDrawable)extra).getBitmap();  
            if(null != mbitmap){
            	// Example: on a 1080-pixel-wide screen the bitmap becomes 540x540, whatever its
            	// original shape.
            	mbitmap = zoomImg(mbitmap ,screenWidth/2,screenWidth/2);
            }
        }  
        a.recycle();  
    }  
    
    /**
     * Scales width and height independently, so the aspect ratio is not kept: a 200x100 bitmap
     * asked for 540x540 gets factors 2.7 and 5.4. Expects a bitmap with nonzero width and height.
     */
    public static Bitmap zoomImg(Bitmap bm, int newWidth ,int newHeight){

    	// 获得图片的宽高

    	int width = bm.getWidth();

    	int height = bm.getHeight();

    	// 计算缩放比例

    	float scaleWidth = ((float)newWidth) / width;

    	float scaleHeight = ((float)newHeight) / height;

    	// 取得想要缩放的matrix参数

    	Matrix matrix = new Matrix();

    	matrix.postScale(scaleWidth, scaleHeight);

    	// 得到新的图片

    	Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);

    	return newbm;
    	}
  
    @Override  
    protected void onDraw(Canvas canvas) {
    	super.onDraw(canvas);
    	if(null == mbitmap) return;
        canvas.drawBitmap(mbitmap,matrix, null);  
        // Integer division gives a whole-pixel centre, e.g. a width of 541 gives 270.
        viewHalfWidth = mbitmap.getWidth()/2;  
        viewHalfHeight = mbitmap.getHeight()/2;  
        viewCenter.set(viewHalfWidth,viewHalfHeight);  
          
    }  
      
    public void mDegree(PointF mCurMove){  
        mdegree = getRotationBetweenLines(mCurMove.x,mCurMove.y,viewCenter.x,viewCenter.y);
        Log.e("aaa","mdegree" + mdegree);
    }  
    
    
	/**
	 * 返回两个点连成的直线相对于y轴的角度（以角度表示），结果额外加上180度
	 * @param fx   点一x
	 * @param fy   点一y
	 * @param tx   点二x
	 * @param ty   点二y
	 * @return     两点连成的直线相对于y轴的角度加180度
	 */
	public static int getRotationBetweenLines(float fx, float fy, float tx, float ty) {
		// k1 is the slope of a horizontal line and is 0 for any nonzero fx, so tjj reduces to the
		// arctangent of the absolute slope from (fx,fy) to (tx,ty), in degrees from 0 to 90.
		double rotation = 0.0;
	    double k1 = (double) (fy - fy) / (2 * fx - fx);
	    double k2 = (double) (ty - fy) / (tx - fx);
	    double tjj = Math.atan(Math.abs(k1 - k2) / (1 + k1 * k2));
	    tjj = tjj / Math.PI * 180;
	    // Each quadrant maps tjj onto a clockwise angle measured from straight up, with y growing
	    // downward. For (fx,fy)=(0,0) and (tx,ty)=(1,-1) the slope is -1 and tjj is 45, so the
	    // first branch gives 45 and the method returns 225.
	    if (tx > fx && ty < fy) {
	        rotation = 90 - tjj;
	    } else if (tx > fx && ty > fy) {
	        rotation = 90 + tjj;
	    } else if (tx < fx && ty > fy) {
	        rotation = 270 - tjj;
	    } else if (tx < fx && ty < fy) {
	        rotation = 270 + tjj;
	    } else if (tx == fx && ty < fy) {
	        rotation = 0;
	    } else if (tx == fx && ty > fy) {
	        rotation = 180;
	    }
	    // The extra 180 is not wrapped, so results run from 180 to just under 540. Equal points,
	    // or a horizontal line where ty equals fy, match no branch and return 180.
	    return (int) (rotation+180);
	} 
  
}

/*
 * Static variant of the text-to-bitmap rendering, where all callers share one bitmap, canvas,
 * configuration, content mode and typeface. setBitmapConfig must run before getBitmap or
 * loadBitmapFromView, because both read size, text size, gravity or background colour from it.
 * getBitmap builds a fresh TextView, styles and fills it. loadBitmapFromView then paints the
 * background and the text into the shared bitmap and returns it.
 */
package com.cylazo.diodict3.phone.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylazo.diodict.engine.DictUtils;

public class BitmapUtil {
	
	private static Bitmap mBitmap;
	private static Canvas mCanvas;
	private static ExConfigBitmap mBitmapConfig;
	private static int mContainContents;
	/**
	 * Created on the first getBitmap and reused after that; calling initTypeface again reloads it
	 * from the current DB font name.
	 */
	private static Typeface mTypeFace = null;

	// Set bitmap configuration
	public static void setBitmapConfig(ExConfigBitmap config){
		mBitmapConfig = config;
	}
	
	//Set bitmap to draw 
	public static void setBitmap(Bitmap bitmap) {
		recycleBitmap();
		
		mBitmap = bitmap;
		mCanvas = new Canvas(mBitmap);
	}
	
	// Initialize typeface
	public static void initTypeface(int dictType) {
		mTypeFace = DictUtils.createfont(DictUtils.getCurrentDBFontName());
	}
	
	// Set bitmap drawing contents 
	public static void setContainContents(int containContent){
		mContainContents = containContent;
	}
	
	// Get bitmap of textview
	public static Bitmap getBitmap(Context context, Spanned keyword, Spanned explain, int dictType) {
		Bitmap bitmap = null;

		TextView meanTextView = new TextView(context);
		meanTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		if (meanTextView != null) {
			
			if(mTypeFace == null){
				initTypeface(dictType);
			}
			
			meanTextView.setTypeface(mTypeFace);
			meanTextView.setTextSize(mBitmapConfig.getTextSize());
			meanTextView.setGravity(mBitmapConfig.getGravity());
			
			meanTextView.setWidth(mBitmapConfig.getWidth());
			meanTextView.setHeight(mBitmapConfig.getHeight());

			// 0: keyword and meaning, 1: keyword only, otherwise meaning only
			if (mContainContents == 0) {
				meanTextView.setText(keyword);
				meanTextView.append("\n");
				meanTextView.append(explain);
			} else if (mContainContents == 1) {
				meanTextView.setText(keyword);
			} else {
				meanTextView.setText(explain);
			}

			bitmap = loadBitmapFromView(meanTextView);
		}

		return bitmap;
	}

	public static Bitmap loadBitmapFromView(View v) {
		int width = mBitmapConfig.getWidth();
		int height = mBitmapConfig.getHeight();
		
		if (mBitmap == null) {
			mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			mCanvas = new Canvas(mBitmap);
		} else {
			// A bitmap of another size is replaced. For example, with a config of 300 by 200 and a
			// held bitmap of 300 by 100, the old one is recycled and a 300 by 200 one is created.
			if((mBitmap.getWidth() != width) || (mBitmap.getHeight() != height)) {
				recycleBitmap();
				mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				mCanvas = new Canvas(mBitmap);
			}
		}
		// Filling with the configured background colour wipes the previous render before the new
		// text is drawn.
		mCanvas.drawColor(mBitmapConfig.getBackgroundColor());
		v.layout(0, 0, width, height);
		v.draw(mCanvas);

		return mBitmap;
	}

	/**
	 * Setting the field to null makes the next render allocate a new bitmap.
	 */
	public static void recycleBitmap() {
		if (mBitmap != null) {
			mBitmap.recycle();
			mBitmap = null;
		}
	}
}

/*
 * Renders a keyword and its explanation as styled text into an ARGB_8888 bitmap. getBitmap
 * inflates a TextView, applies the current DB font, size, gravity and dimensions, and fills it
 * according to mMode. It then hands the view to loadBitmapFromView, which draws it onto one cached
 * bitmap. That bitmap is created lazily and returned by every render until recycleBitmap or
 * setBitmap replaces it, so a later call overwrites the pixels of an earlier result.
 */
package com.cylazo.diodict3.phone.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cylazo.diodict.engine.DictUtils;
import com.cylazo.diodict.engine.ThemeColor;
import com.cylazo.diodict3.service.R;

@Deprecated
public class BitmapInfo {

	public static final int BITMAP_MODE_KEYWORD_MEANING = 0;
	public static final int BITMAP_MODE_KEYWORD_ONLY = 1;
	public static final int BITMAP_MODE_MEANING_ONLY = 2;

	private int mWidth, mHeight;
	private int mMode;
	private int mGravity;
	private int mFontSize;
	private int[] mThemeBase;
	private int[] mThemeAdv;
	private Context mContext;
	private Bitmap mBitmap;
	private Canvas mCanvas;

	public BitmapInfo(Context context) {
		mContext = context;
	}
	
	public void setContext(Context context){
		mContext = context;
	}
	
	/**
	 * The one-argument constructor leaves the size at zero, so setConfig must give a positive
	 * width and height before the first render, because Bitmap.createBitmap rejects zero.
	 */
	public BitmapInfo(Context context, int width, int height, int mode,
			int fontsize, int gravity) {
		mContext = context;
		mWidth = width;
		mHeight = height;
		mMode = mode;
		mGravity = gravity;
		mFontSize = fontsize;
		mThemeBase = ThemeColor.baseTheme;
		mThemeAdv = ThemeColor.advTheme;
	}
	
	public void setBitmapMode(int mode){
		mMode = mode;
	}

	public void setConfig(int width, int height, int fontSize, int gravity) {
		mWidth = width;
		mHeight = height;
		mGravity = gravity;
		mFontSize = fontSize;
	}
	
	public int[] getThemeBase(){
		return mThemeBase;
	}
	
	public void setThemeBase(int[] theme){
		mThemeBase = theme;
	}
	
	public int[] getThemeAdv(){
		return	mThemeAdv;
	}
	
	public void setThemeAdv(int[] theme){
		mThemeAdv = theme;
	}

	/**
	 * The old bitmap is recycled first, and the canvas is rebound so later draws land in the new
	 * bitmap.
	 */
	public void setBitmap(Bitmap bitmap) {
		recycleBitmap();
		
		mBitmap = bitmap;
		mCanvas = new Canvas(mBitmap);
	}
	
	public Bitmap getBitmap(Spanned keyword, Spanned explain) {
		Bitmap bitmap = null;

		LayoutInflater vi = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		TextView tv = (TextView) vi.inflate(R.layout.widget_textview, null);

		if (tv != null) {

			Typeface tf = DictUtils.createfont(DictUtils
					.getCurrentDBFontName());
			
			tv.setTypeface(tf);

			tv.setTextSize(mFontSize);
			tv.setGravity(mGravity);
			
			tv.setWidth(mWidth);
			tv.setHeight(mHeight);

			// Any mode other than the two named ones falls through to explanation only.
			if (mMode == BITMAP_MODE_KEYWORD_MEANING) {
				tv.setText(keyword);
				tv.append("\n");
				tv.append(explain);
			} else if (mMode == BITMAP_MODE_KEYWORD_ONLY) {
				tv.setText(keyword);
			} else {
				tv.setText(explain);
			}

			bitmap = loadBitmapFromView(tv);
		}

		return bitmap;
	}

	public Bitmap loadBitmapFromView(View v) {
		if (mBitmap == null) {
			mBitmap = Bitmap.createBitmap(mWidth, mHeight,
					Bitmap.Config.ARGB_8888);
			mCanvas = new Canvas(mBitmap);
		}
		// Clearing to transparent is needed because the bitmap is reused; without it, the previous
		// render would show through.
		mBitmap.eraseColor(Color.TRANSPARENT);
		// The inflated view is never attached to a window, so this manual layout gives it its
		// size. The cached bitmap keeps its original size even if setConfig later changes mWidth
		// and mHeight.
		v.layout(0, 0, mWidth, mHeight);
		v.draw(mCanvas);

		return mBitmap;
	}

	public void recycleBitmap() {
		if (mBitmap != null) {
			mBitmap.recycle();
			mBitmap = null;
		}
	}
}

/*
 * The start command (see README): starts DioDictService under Robolectric as Android would, with
 * the main app's stand-in, binds to it as a client app, runs the calls given in -Dcalls and prints
 * each result and reqLastError. Bitmaps are written as PNG files to target/start/.
 *
 * -Dcalls="method arg ...; method arg ..."; a parcelable argument takes its fields as the next
 * arguments: ExSearchInfo keyword dicType searchType; ExMeanInfo keyword suid dicType displayMode
 * summary containContent; ExConfigBitmap width height textSize gravity backgroundColor(hex);
 * a Bitmap is WIDTHxHEIGHT, an int[] is comma-separated; any object argument may be null; "quotes"
 * keep spaces. A req* call is made by the app that it names first, the other calls by the app of
 * the last such call. -Dmanufacturer=NAME sets the device's maker, -DmainApp=false leaves the main
 * app out.
 * Text is drawn in Robolectric's native graphics mode.
 */
package com.cylazo.host;

import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import com.cylazo.diodict3.phone.service.ExConfigBitmap;
import com.cylazo.diodict3.phone.service.ExMeanInfo;
import com.cylazo.diodict3.phone.service.ExMeanResult;
import com.cylazo.diodict3.phone.service.ExSearchInfo;
import com.cylazo.diodict3.phone.service.ExSearchResult;
import com.cylazo.diodict3.phone.service.IDioDictService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceStart {
	@Test
	public void run() throws Exception {
		if (System.getProperty("manufacturer") != null)
			ShadowBuild.setManufacturer(System.getProperty("manufacturer"));
		IDioDictService service = ServiceHost.bind(true, Boolean.parseBoolean(System.getProperty("mainApp", "true")));
		String calls = System.getProperty("calls", "");
		int n = 0;
		for (String call : calls.split(";")) {
			List<String> words = new ArrayList<String>();
			Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(call);
			while (m.find())
				words.add(m.group(1) != null ? m.group(1) : m.group(2));
			if (words.isEmpty())
				continue;
			n++;
			System.out.println("> " + call.trim());
			try {
				Object result = invoke(service, words);
				System.out.println("  = " + show(result, n + "-" + words.get(0)));
			} catch (Exception e) {
				System.out.println("  ! " + (e.getCause() != null ? e.getCause() : e));
			}
			System.out.println("  reqLastError = " + service.reqLastError());
		}
		if (n == 0)
			System.out.println("No calls: give them as -Dcalls=\"method arg ...; ...\" (see README)");
	}

	private static Object invoke(IDioDictService service, List<String> words) throws Exception {
		for (Method method : IDioDictService.class.getMethods()) {
			if (!method.getName().equals(words.get(0)))
				continue;
			Iterator<String> in = words.subList(1, words.size()).iterator();
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = arg(types[i], in);
			if (in.hasNext())
				throw new IllegalArgumentException("too many arguments for " + method.getName());
			if (method.getName().startsWith("req") && types.length > 0 && types[0] == String.class && args[0] != null)
				ServiceHost.callAs((String) args[0]); // the app that the call names makes it
			return method.invoke(service, args);
		}
		throw new IllegalArgumentException("no method " + words.get(0));
	}

	private static Object arg(Class<?> type, Iterator<String> in) {
		if (!in.hasNext())
			throw new IllegalArgumentException("missing argument of type " + type.getSimpleName());
		String w = in.next();
		if (w.equals("null") && !type.isPrimitive())
			return null;
		if (type == int.class)
			return Integer.parseInt(w);
		if (type == boolean.class)
			return Boolean.parseBoolean(w);
		if (type == ExSearchInfo.class)
			return new ExSearchInfo(w, Integer.parseInt(in.next()), Integer.parseInt(in.next()));
		if (type == ExMeanInfo.class)
			return new ExMeanInfo(w, Integer.parseInt(in.next()), Integer.parseInt(in.next()), Integer.parseInt(in.next()),
					Integer.parseInt(in.next()), Integer.parseInt(in.next()));
		if (type == ExConfigBitmap.class)
			return new ExConfigBitmap(Integer.parseInt(w), Integer.parseInt(in.next()), Float.parseFloat(in.next()),
					Integer.parseInt(in.next()), (int) Long.parseLong(in.next(), 16));
		if (type == int[].class)
			return Arrays.stream(w.split(",")).mapToInt(Integer::parseInt).toArray();
		if (type == Bitmap.class) {
			String[] size = w.split("x");
			return Bitmap.createBitmap(Integer.parseInt(size[0]), Integer.parseInt(size[1]), Bitmap.Config.ARGB_8888);
		}
		return w;
	}

	private static String show(Object result, String name) throws Exception {
		if (result instanceof ExSearchResult) {
			ExSearchResult r = (ExSearchResult) result;
			return "ExSearchResult dicType=" + r.getDicType() + " keyword=" + r.getKeyword() + " suid=" + r.getSuid()
					+ " keywordPos=" + r.getKeywordPos() + "\n    words=" + r.getSearchWordList() + "\n    suids="
					+ Arrays.toString(r.getSuidList());
		}
		if (result instanceof ExMeanResult) {
			ExMeanResult r = (ExMeanResult) result;
			return "ExMeanResult keyword=" + r.getKeyword() + spans(r.getKeyword()) + "\n    meaning=" + r.getMeaning()
					+ spans(r.getMeaning());
		}
		if (result instanceof Bitmap) {
			Bitmap b = (Bitmap) result;
			File png = new File("target/start/" + name + ".png");
			png.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(png)) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			return "Bitmap " + b.getWidth() + "x" + b.getHeight() + " written to " + png.getPath();
		}
		if (result instanceof int[])
			return Arrays.toString((int[]) result);
		return String.valueOf(result);
	}

	private static String spans(CharSequence text) {
		if (!(text instanceof Spanned))
			return "";
		Spanned s = (Spanned) text;
		StringBuilder b = new StringBuilder();
		for (CharacterStyle span : s.getSpans(0, s.length(), CharacterStyle.class))
			b.append(String.format(" [%s %s]", span instanceof ForegroundColorSpan
					? String.format("#%08X", ((ForegroundColorSpan) span).getForegroundColor()) : span.getClass().getSimpleName(),
					s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().replace("\n", " ")));
		return b.length() == 0 ? "" : "\n    spans:" + b;
	}
}

/*
 * Builds the bridge script once and evaluates it again on progress updates; a marker property
 * stops it from redefining an installed bridge. Only prompts carrying MARK are handled. A call
 * picks a public static method by name and by argument count plus the leading WebView, and
 * converts each JSON argument with convert(). The result goes back wrapped as {"v": ...}, which
 * the page function unwraps.
 */
package com.obvovik.html.safejs;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Page-to-app bridge without addJavascriptInterface: once a page has loaded a little, a script
 * defines window.jsCallName (and each compatible name) with one function per public static method
 * of the method class whose first parameter is a WebView. Calling one sends a prompt() that this
 * client answers by invoking the method with the page's arguments; the return value goes back as
 * the prompt result.
 */
public class InjectedChromeClient extends WebChromeClient {
    /**
     * A prefix that tells bridge prompts apart from ordinary page prompts.
     */
    private static final String MARK = "__jsbridge__:";
    private final Class<?> methodClass;
    private final String script;

    public InjectedChromeClient(String jsCallName, Class<?> methodClass, String[] compatibleCallNames) {
        this.methodClass = methodClass;
        // A set, so overloads share one page function and are told apart only by argument count
        // when called.
        Set<String> names = new LinkedHashSet<>();
        if (methodClass != null) {
            for (Method m : methodClass.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length > 0
                        && m.getParameterTypes()[0] == WebView.class) {
                    names.add(m.getName());
                }
            }
        }
        // Example: a call with "hi" and 2 sends MARK followed by {"m":name,"a":["hi",2]}. It
        // returns the parsed v of the answer, or null when the answer is null.
        StringBuilder js = new StringBuilder("(function(){if(window['").append(jsCallName)
                .append("']&&window['").append(jsCallName).append("'].__bridge)return;var b={__bridge:true};")
                .append("function c(n,a){var r=prompt('").append(MARK)
                .append("'+JSON.stringify({m:n,a:Array.prototype.slice.call(a)}));return r==null?null:JSON.parse(r).v;}");
        for (String n : names) js.append("b['").append(n).append("']=function(){return c('").append(n).append("',arguments);};");
        js.append("window['").append(jsCallName).append("']=b;");
        if (compatibleCallNames != null) {
            for (String alias : compatibleCallNames) js.append("window['").append(alias).append("']=b;");
        }
        script = js.append("})();").toString();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Fires for several progress values, so the script may run many times; its __bridge check
        // keeps the first object. Page code that runs before this point finds no bridge.
        if (newProgress > 25) view.evaluateJavascript(script, null);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Other prompts get the default handling, so the page's own prompt() dialogs still work.
        if (message == null || !message.startsWith(MARK)) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
        try {
            JSONObject call = new JSONObject(message.substring(MARK.length()));
            String name = call.getString("m");
            JSONArray args = call.optJSONArray("a");
            int argc = args == null ? 0 : args.length();
            Object value = null;
            // Takes the first static method with this name and argc + 1 parameters; types[i + 1]
            // skips the WebView slot. If none matches, value stays null and the page gets null.
            for (Method m : methodClass.getMethods()) {
                Class<?>[] types = m.getParameterTypes();
                if (!m.getName().equals(name) || types.length != argc + 1 || !Modifier.isStatic(m.getModifiers())) continue;
                List<Object> params = new ArrayList<>();
                params.add(view);
                for (int i = 0; i < argc; i++) params.add(convert(args.opt(i), types[i + 1]));
                value = m.invoke(null, params.toArray());
                break;
            }
            // Strings, numbers and booleans go as they are. Anything else is serialized and parsed
            // back with JSONTokener, so the page receives nested JSON rather than a quoted string.
            Object v = value == null ? JSONObject.NULL
                    : value instanceof String || value instanceof Number || value instanceof Boolean ? value
                    : new JSONTokener(mapToJson(value)).nextValue();
            result.confirm(new JSONObject().put("v", v).toString());
        } catch (Exception e) {
            // Any failure, from bad JSON to a failed cast or an exception in the method, still
            // confirms the prompt with null. true is returned so WebView shows no dialog.
            result.confirm(null);
        }
        return true;
    }

    /** JSON text of a method's return value (a bean, list or map) for the page; subclasses choose the serializer. */
    protected String mapToJson(Object obj) {
        return String.valueOf(JSONObject.wrap(obj));
    }

    private static Object convert(Object arg, Class<?> type) {
        // A missing argument for a primitive becomes 0 in that type; for boolean, the 0 goes
        // through the text branch and yields false.
        if (arg == null || arg == JSONObject.NULL) return type.isPrimitive() ? convert(0, type) : null;
        if (type == String.class) return String.valueOf(arg);
        // Numeric parameters cast the JSON value to Number, so a string sent for one throws and
        // the page gets the null reply.
        if (type == int.class || type == Integer.class) return ((Number) arg).intValue();
        if (type == long.class || type == Long.class) return ((Number) arg).longValue();
        if (type == double.class || type == Double.class) return ((Number) arg).doubleValue();
        // Goes through text, so true and "TRUE" give true while 1 gives false.
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(String.valueOf(arg));
        // Any other parameter type gets the raw JSON value; if it does not fit, invoke throws and
        // the page gets the null reply.
        return arg;
    }
}

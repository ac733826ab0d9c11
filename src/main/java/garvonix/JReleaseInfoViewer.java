/*
 * Creates a release info object through its no-argument constructor, reads every public
 * no-argument getter the class itself declares, and builds the sorted text once; showText prints
 * it and showInfo shows it in a window.
 */
package garvonix;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the public getters of a release info class as text or in a window.
 */
public class JReleaseInfoViewer {

    private final Map<String, Object> values = new TreeMap<>();
    private final StringBuilder text = new StringBuilder();

    public JReleaseInfoViewer(Class<? extends com.spirit.releaseinfo.ReleaseInfo> type) throws Exception {
        Object info = type.getDeclaredConstructor().newInstance();
        for (Method method : type.getDeclaredMethods()) {
            // getDeclaredMethods skips inherited getters, so only the subclass's own values
            // appear.
            if (method.getName().startsWith("get") && method.getParameterCount() == 0
                    && Modifier.isPublic(method.getModifiers())) {
                // Stripping "get" turns getVersion into the key Version, printed as "Version:
                // value".
                values.put(method.getName().substring(3), method.invoke(info));
            }
        }
        values.forEach((name, value) -> text.append(name).append(": ").append(value).append('\n'));
    }

    public void showText() {
        System.out.print(text);
    }

    public void showInfo() {
        // A class without getProject gives the title "null".
        JFrame frame = new JFrame(String.valueOf(values.get("Project")));
        frame.add(new JTextArea(text.toString()));
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}

/*
 * Keeps a fixed network operator name, country code and operator code as static strings and
 * gathers them into a shared set when the class loads. It also offers helpers to show a long toast
 * and to copy that set into a caller's set.
 */
package me.jalrivex;

import android.content.Context;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

public class SA {
    public static String setNetworkOperator = "Saudi_Arabia", setNetworkCountry = "sa", setNetworkOperatorCode = "420";
    public static Set<Object> allowedValues = new HashSet<>();
    static {
        allowedValues.add(setNetworkOperatorCode);
        allowedValues.add(setNetworkOperator);
        allowedValues.add(setNetworkCountry);
    }

    public static void canShow(Context context, String toastMessage) {
        Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show();
    }

    void addAllowedTo(Set<Object> initialValues) {
        initialValues.addAll(allowedValues);
    }
}

/*
 * Implements a no-argument action that starts activities from the captured Activity: d() builds
 * one or two VIEW intents depending on variant and returns I7.o_2.a once it has tried to start
 * them.
 */
package app.ui.animation2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Variant 0 opens the app's store page (market link, then web link); otherwise opens a support e-mail draft.
public final class RateOrContactAction extends W7.k_2 implements V7.a_2 {
    public final Activity $activity;
    public final int variant;

    public RateOrContactAction(Activity activity, int i) {
        super(0);
        this.variant = i;
        this.$activity = activity;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                Activity activity = this.$activity;
                String packageName = activity.getPackageName();
                try {
                    String marketUrl = "market://details?id=".concat(packageName);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(marketUrl));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Reached only when no activity accepts the market URI; this second
                    // startActivity is not wrapped, so its own ActivityNotFoundException reaches
                    // the caller of d().
                    String storeUrl = "https://play.google.com/store/apps/details?id=" + packageName;
                    Intent fallbackIntent = new Intent("android.intent.action.VIEW");
                    fallbackIntent.setData(Uri.parse(storeUrl));
                    activity.startActivity(fallbackIntent);
                }
                return I7.o_2.a;
            default:
                Context context = this.$activity;
                // The Activity serves as the Context; the address, the two subject parts and the
                // body all come from string resources.
                String email = context.getResources().getString(2131951907);
                W7.j_2.e("getString(...)", email);
                // The subject is whatever A0.V_2.y returns for the two strings and a single space.
                String subject = A0.V_2.y(context.getResources().getString(2131952139), " ", context.getResources().getString(2131951659));
                String body = context.getResources().getString(2131952140);
                W7.j_2.e("getString(...)", body);
                Intent mailIntent = new Intent();
                mailIntent.setAction("android.intent.action.VIEW");
                mailIntent.addCategory("android.intent.category.BROWSABLE");
                // The mailto URI is built by plain concatenation, so subject and body go in
                // exactly as read from resources, with no encoding applied by this code.
                mailIntent.setData(Uri.parse("mailto:" + email + "?subject=" + subject + "&body=" + body));
                // The same address, body and subject are also put into the standard extras, so
                // they are available there and not only in the URI query.
                mailIntent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                mailIntent.putExtra("android.intent.extra.TEXT", body);
                mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                // If no app handles the mailto link, ActivityNotFoundException is caught and nothing opens.
                try {
                    context.startActivity(mailIntent, null);
                } catch (ActivityNotFoundException e) {
                }
                return I7.o_2.a;
        }
    }
}

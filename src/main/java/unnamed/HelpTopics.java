/*
 * Maps product keys and topic slugs to readable titles for help pages. A static table lists, for
 * each product, an ordered list of slug-and-title pairs. findTopicTitle searches that table and
 * falls back to a title built from the slug. planDisplayName and productLabel turn plan and
 * product keys into fixed display strings, with a default for unknown keys. All members are static
 * and share only the table.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HelpTopics {

    /**
     * Keyed by product, each value is a list of ac3 pairs whose field i is the slug and field j
     * the title, as findTopicTitle reads them. The same slug, such as troubleshooting or
     * getting-started, appears under several products, so a lookup needs both keys.
     */
    public static final Map sections = mu2.P(new ac3[]{
        new ac3("workspace", b00.C(new ac3[]{new ac3("getting-started", "Getting Started"), new ac3("clock-in", "Clocking In"), new ac3("leave-and-time", "Leave and Timesheets"), new ac3("visitors", "Visitors and Parcels"), new ac3("manage", "Managing from the App"), new ac3("troubleshooting", "Troubleshooting")})),
        new ac3("kiosk", b00.C(new ac3[]{new ac3("setup", "Set Up a Kiosk"), new ac3("check-in", "Check-In at the Kiosk"), new ac3("guard-mode", "Guard Mode"), new ac3("hardware", "Printers and Hardware"), new ac3("offline", "Working Offline"), new ac3("troubleshooting", "Troubleshooting")})),
        new ac3("reviews", b00.C(new ac3[]{new ac3("writing", "Writing Reviews"), new ac3("finding", "Finding Businesses"), new ac3("account", "Your Account"), new ac3("trust", "Trust and Reporting")})),
        new ac3("reviews_business", b00.C(new ac3[]{new ac3("claim", "Claim Your Page"), new ac3("page", "Your Page"), new ac3("replies", "Replies and Flags"), new ac3("invitations", "Getting Reviews"), new ac3("branches", "Branches"), new ac3("tools", "Insights, Widgets and Plans")})),
        new ac3("forms", b00.C(new ac3[]{new ac3("getting-started", "Getting Started"), new ac3("building", "Building Forms"), new ac3("sharing", "Sharing Forms"), new ac3("responses", "Responses"), new ac3("workspaces", "Workspaces and Teams"), new ac3("plans", "Levels and Billing"), new ac3("privacy", "Privacy and Safety"), new ac3("respondents", "Filling In a Form")})),
        new ac3("agoo_id", b00.C(new ac3[]{new ac3("sign-in", "Signing In"), new ac3("security", "Passkeys and Two-Step"), new ac3("sessions", "Sign-Ins and Devices"), new ac3("recovery", "Account Recovery")})),
        new ac3("billing", b00.C(new ac3[]{new ac3("plans", "Plans and Limits"), new ac3("payments", "Payments and Invoices"), new ac3("wallet", "Wallet and Credits")}))
    });

    public static String findTopicTitle(String product, String topic) {
        Object obj;
        String str;
        // An unknown product gives null and goes straight to the slug-based fallback below.
        List topics = (List) sections.get(product);
        if (topics != null) {
            Iterator it = topics.iterator();
            // Linear scan for the first pair whose slug matches the topic through o52.k; obj ends
            // up null when the list is exhausted without a match.
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (o52.k(((ac3) obj).i, topic)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            ac3 entry = (ac3) obj;
            // A matching entry whose title is null also falls through to the fallback rather than
            // returning null.
            if (entry != null && (str = (String) entry.j) != null) {
                return str;
            }
        }
        // Unknown topic: build a title from the dash-separated words of its key
        List parts = rb4.z0(topic, new char[]{'-'});

        byte b = (byte) 9;
        // The parts from splitting on '-' go to q40.n0 with a single space as separator and a bl1
        // built from 9, so the fallback is assembled word by word from the slug.
        return q40.n0(parts, " ", null, null, new bl1(b), 30);
    }

    /**
     * Known plan keys map to fixed names. Any other key keeps its text, with only its first
     * character replaced by zv1.I. A null plan makes the string switch throw NullPointerException.
     */
    public static String planDisplayName(String plan) {
        switch (plan) {
            case "free":
                return "Free";
            case "pro":
                return "Pro";
            case "starter":
                return "Starter";
            case "growth":
                return "Growth";
            case "enterprise":
                return "Enterprise";
            case "forms_plus":
                return "Forms Plus";
            case "forms_team":
                return "Forms Team";
            default:
                // The length check keeps charAt(0) away from an empty key, so "" comes back as "".
                // For "basic", the result is zv1.I('b') followed by "asic".
                String capitalized = plan.length() > 0 ? zv1.I(plan.charAt(0)) + plan.substring(1) : plan;
                return capitalized;
        }
    }

    /**
     * Covers some keys that have no topics in the table, such as console. Any unrecognised key,
     * including one from the table spelled differently, falls back to the bare brand label.
     */
    public static String productLabel(String product) {
        switch (product) {
            case "workspace":
                return "Nexora Workspace";
            case "kiosk":
                return "Nexora Kiosk";
            case "reviews":
                return "Nexora Reviews";
            case "reviews_business":
                return "Nexora Reviews for Business";
            case "forms":
                return "Nexora Forms";
            case "console":
                return "Nexora Console";
            case "agoo_id":
                return "Nexora ID and Sign-In";
            case "billing":
                return "Billing and Plans";
            default:
                return "Nexora";
        }
    }
}

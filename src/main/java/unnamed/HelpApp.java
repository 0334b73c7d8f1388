/*
 * Describes a help application as an immutable value and builds two shared instances, WORKSPACE
 * and FORMS, in the static initializer. Each instance pairs identifying strings with a products
 * list and a topics map. The map's string keys, some dotted such as me.shifts, lead to HelpTopic
 * values whose first string also appears in the products list. The initializer builds kiosk and
 * reviews tables through the same helpers as well. equals, hashCode and toString all cover the
 * same seven fields, so instances act as value objects in maps and sets.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HelpApp {
    /**
     * hashCode calls id.hashCode() directly, so id must be non-null for an instance to be hashed.
     */
    public final String id;
    public final String scheme;
    public final String product;
    /**
     * Raw list of product name strings; in both shared instances it holds every first string used
     * in that app's HelpTopic values, plus others.
     */
    public final List products;
    /**
     * Raw map from string keys to HelpTopic; several keys may lead to the same topic, and hashCode
     * calls topics.hashCode() directly, so it must be non-null.
     */
    public final Map topics;
    /**
     * In both shared instances home is itself a key of topics: home for WORKSPACE and forms for
     * FORMS.
     */
    public final String home;
    /**
     * True in both shared instances; it adds Boolean.hashCode to the hash.
     */
    public final boolean people;

    /**
     * Assigns each argument as given, with no checks, so any null is only noticed later, for
     * example in hashCode.
     */
    public HelpApp(String id, String scheme, String product, List products, Map topics, String home, boolean people) {
        this.id = id;
        this.scheme = scheme;
        this.product = product;
        this.products = products;
        this.topics = topics;
        this.home = home;
        this.people = people;
    }

    static {
        // Lists workspace and agoo_id, the only first strings used in the WORKSPACE topics below;
        // billing and console are listed but named by no entry.
        final List WS_PRODUCTS = ArrayUtil.listOf(new String[]{
                "workspace", "agoo_id", "billing", "console"
        });
        // The static block may assign WORKSPACE and FORMS before their declarations because it
        // only writes them; each blank final is assigned once here. In this map every dotted key
        // has its part before the dot as a key too, e.g. me.shifts under me and hosting.invite
        // under hosting. account.security is the one entry whose topic points at agoo_id.
        WORKSPACE = new HelpApp(
                "workspace_android",
                "workspace",
                "workspace",
                WS_PRODUCTS,
                TopicMap.mapOf(new OptionItem[]{
                        new OptionItem("home", new HelpTopic("workspace", "getting-started")),
                        new OptionItem("work", new HelpTopic("workspace", "work")),
                        new OptionItem("me", new HelpTopic("workspace", "clock-in")),
                        new OptionItem("me.shifts", new HelpTopic("workspace", "leave-and-time.shifts")),
                        new OptionItem("me.leave", new HelpTopic("workspace", "leave-and-time.leave")),
                        new OptionItem("me.timesheet", new HelpTopic("workspace", "leave-and-time.timesheet")),
                        new OptionItem("me.wifi", new HelpTopic("workspace", "getting-started.wifi")),
                        new OptionItem("me.badge", new HelpTopic("workspace", "clock-in.badge")),
                        new OptionItem("team", new HelpTopic("workspace", "leave-and-time.approve")),
                        new OptionItem("hosting", new HelpTopic("workspace", "visitors")),
                        new OptionItem("hosting.invite", new HelpTopic("workspace", "visitors.invite")),
                        new OptionItem("desk", new HelpTopic("workspace", "manage.desk")),
                        new OptionItem("desk.parcels", new HelpTopic("workspace", "visitors.parcel")),
                        new OptionItem("manage", new HelpTopic("workspace", "manage")),
                        new OptionItem("manage.devices", new HelpTopic("workspace", "manage.devices")),
                        new OptionItem("manage.billing", new HelpTopic("workspace", "manage.billing")),
                        new OptionItem("account", new HelpTopic("workspace", "getting-started")),
                        new OptionItem("account.notifications", new HelpTopic("workspace", "troubleshooting.notifications")),
                        new OptionItem("account.security", new HelpTopic("agoo_id", "security")),
                        new OptionItem("sign-in", new HelpTopic("workspace", "getting-started.sign-in")),
                }),
                "home",
                true
        );
        // The kiosk and reviews tables are built but not kept.
        ArrayUtil.singletonListOf("kiosk");
        // The five kiosk entries all use kiosk as the first string, with menu.offline nested under
        // menu in the same dotted style.
        TopicMap.mapOf(
                new OptionItem[]{
                        new OptionItem("menu", new HelpTopic("kiosk", "setup")),
                        new OptionItem("menu.offline", new HelpTopic("kiosk", "offline")),
                        new OptionItem("guard", new HelpTopic("kiosk", "guard-mode")),
                        new OptionItem("welcome", new HelpTopic("kiosk", "check-in")),
                        new OptionItem("pairing", new HelpTopic("kiosk", "troubleshooting.pairing"))
                }
        );

        ArrayUtil.listOf(new String[]{
                "reviews",
                "reviews_business",
                "agoo_id"
        });
        // Several keys here share one topic, e.g. business-mode.reviews, business-mode.cases and
        // business-mode.enquiries all map to reviews_business and replies, while discover and
        // business both map to reviews and finding.
        TopicMap.mapOf(
                new OptionItem[]{
                        new OptionItem("discover", new HelpTopic("reviews", "finding")),
                        new OptionItem("search", new HelpTopic("reviews", "finding.search")),
                        new OptionItem("business", new HelpTopic("reviews", "finding")),
                        new OptionItem("write", new HelpTopic("reviews", "writing")),
                        new OptionItem("lists", new HelpTopic("reviews", "finding.lists")),
                        new OptionItem("account", new HelpTopic("reviews", "account")),
                        new OptionItem("notifications", new HelpTopic("reviews", "account.emails")),

                        new OptionItem("business-mode", new HelpTopic("reviews_business", "page")),
                        new OptionItem("business-mode.reviews", new HelpTopic("reviews_business", "replies")),
                        new OptionItem("business-mode.questions", new HelpTopic("reviews_business", "page.questions")),
                        new OptionItem("business-mode.photos", new HelpTopic("reviews_business", "page.photos")),
                        new OptionItem("business-mode.insights", new HelpTopic("reviews_business", "tools")),
                        new OptionItem("business-mode.invitations", new HelpTopic("reviews_business", "invitations")),
                        new OptionItem("business-mode.cases", new HelpTopic("reviews_business", "replies")),
                        new OptionItem("business-mode.enquiries", new HelpTopic("reviews_business", "replies")),
                        new OptionItem("business-mode.page", new HelpTopic("reviews_business", "page.details")),
                        new OptionItem("business-mode.offer", new HelpTopic("reviews_business", "page.offer")),
                        new OptionItem("business-mode.team", new HelpTopic("reviews_business", "tools.team")),
                        new OptionItem("business-mode.branches", new HelpTopic("reviews_business", "branches")),
                        new OptionItem("business-mode.registers", new HelpTopic("reviews_business", "page")),
                        new OptionItem("business-mode.poster", new HelpTopic("reviews_business", "page.poster")),
                        new OptionItem("business-mode.share", new HelpTopic("reviews_business", "tools.show")),
                        new OptionItem("business-mode.numbers", new HelpTopic("reviews_business", "page.numbers")),
                        new OptionItem("business-mode.level", new HelpTopic("reviews_business", "tools.levels")),
                        new OptionItem("business-mode.claim", new HelpTopic("reviews_business", "claim")),
                        new OptionItem("business-mode.list", new HelpTopic("reviews_business", "claim.list")),

                        new OptionItem("pay-check", new HelpTopic("reviews", "trust.check")),
                        new OptionItem("scam-checker", new HelpTopic("reviews", "trust.checker")),
                        new OptionItem("scam-trends", new HelpTopic("reviews", "trust.trends")),
                        new OptionItem("report-scam", new HelpTopic("reviews", "trust.scammer")),
                        new OptionItem("scam-reports", new HelpTopic("reviews", "trust.follow")),
                        new OptionItem("scam-dispute", new HelpTopic("reviews", "trust.dispute")),

                        new OptionItem("most-trusted", new HelpTopic("reviews", "finding.most-trusted")),
                        new OptionItem("add-business", new HelpTopic("reviews", "finding.add"))
                }
        );
        // Lists forms and agoo_id; these are the only first strings the FORMS topics below use.
        final List FM_PRODUCTS = ArrayUtil.listOf(new String[]{
                "forms",
                "agoo_id"
        });
        // new-form, builder and builder.logic all map to the same building topic, and account
        // points at agoo_id security, the same topic WORKSPACE uses for account.security.
        FORMS = new HelpApp(
                "forms_android",
                "forms",
                "forms",
                FM_PRODUCTS,
                TopicMap.mapOf(
                        new OptionItem[]{
                                new OptionItem("forms", new HelpTopic("forms", "getting-started")),
                                new OptionItem("new-form", new HelpTopic("forms", "building")),
                                new OptionItem("builder", new HelpTopic("forms", "building")),
                                new OptionItem("builder.logic", new HelpTopic("forms", "building")),
                                new OptionItem("share", new HelpTopic("forms", "sharing")),
                                new OptionItem("responses", new HelpTopic("forms", "responses")),
                                new OptionItem("collect", new HelpTopic("forms", "responses")),
                                new OptionItem("workspaces", new HelpTopic("forms", "workspaces")),
                                new OptionItem("levels", new HelpTopic("forms", "plans")),
                                new OptionItem("account", new HelpTopic("agoo_id", "security")),
                                new OptionItem("notifications", new HelpTopic("forms", "responses"))
                        }
                ),
                "forms",
                true
        );
    }

    /**
     * Built once in the static initializer.
     */
    public static final HelpApp WORKSPACE;

    /**
     * Built once in the static initializer, after WORKSPACE.
     */
    public static final HelpApp FORMS;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof HelpApp)) return false;
        HelpApp helpApp = (HelpApp) obj;
        // Compares the reference fields through ObjectsEq.areEqual in declaration order and
        // returns false at the first mismatch.
        if (!ObjectsEq.areEqual(this.id, helpApp.id)) return false;
        if (!ObjectsEq.areEqual(this.scheme, helpApp.scheme)) return false;
        if (!ObjectsEq.areEqual(this.product, helpApp.product)) return false;
        if (!ObjectsEq.areEqual(this.products, helpApp.products)) return false;
        if (!ObjectsEq.areEqual(this.topics, helpApp.topics)) return false;
        if (!ObjectsEq.areEqual(this.home, helpApp.home)) return false;
        return this.people == helpApp.people;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with a multiplier of 31 at each step
        // through the HashCodes helpers, so equal objects get equal hashes.
        int idHash = this.id.hashCode() * 31;
        int schemeHash = HashCodes.hashString(this.scheme, idHash, 31);
        int productsHash = HashCodes.hashObject(HashCodes.hashString(this.product, schemeHash, 31), 31, this.products);
        int topicsHash = (this.topics.hashCode() + productsHash) * 31;
        int homeHash = HashCodes.hashString(this.home, topicsHash, 31);
        // The last step adds without multiplying: Boolean.hashCode gives 1231 for true and 1237
        // for false, so both shared instances add 1231.
        return Boolean.hashCode(this.people) + homeHash;
    }

    @Override
    public final String toString() {
        // builderOf starts the text with the id and scheme parts, and the rest follow in
        // declaration order, giving e.g. HelpApp(id=forms_android, scheme=forms, product=forms,
        // ..., people=true).
        StringBuilder builder = HashCodes.builderOf("HelpApp(id=", this.id, ", scheme=", this.scheme, ", product=");
        builder.append(this.product);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", topics=");
        builder.append(this.topics);
        builder.append(", home=");
        builder.append(this.home);
        builder.append(", people=");
        builder.append(this.people);
        builder.append(")");
        return builder.toString();
    }
}

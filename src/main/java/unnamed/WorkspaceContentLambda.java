/*
 * Builds the workspace settings area from a FormsController and a shared state cell, picked by
 * index. Index 0 wraps a Section titled "Workspace" in a box node. The section body is a new
 * instance of this class with index 1, which draws rows for the current workspace, region,
 * notifications and pending responses. Any other index draws a DraftSelector whose selection
 * action is built on the state cell. Click actions are kept in the composer through L and i0.
 * Those built on the controller are rebuilt when composer.h reports a different formsController.
 */
package unnamed;

import java.util.List;

public final class WorkspaceContentLambda implements jj1 {
    /**
     * 0 builds the section frame, 1 its rows, and any other value the draft selector.
     */
    public final byte index;
    public final FormsController viewModel;
    /**
     * Handed to the region action, the draft selection action and the nested index-1 instance.
     */
    public final d13 callbacks;

    public WorkspaceContentLambda(byte b, FormsController formsController, d13 stateCell) {
        this.index = b;
        this.viewModel = formsController;
        this.callbacks = stateCell;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // A marker compared with composer.L() to tell whether an action has been stored yet.
        mw5 empty = o90.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FormsController formsController = this.viewModel;
        d13 stateCell = this.callbacks;
        switch (i) {
            case 0: {
                dd2 scope = (dd2) obj;
                bk1 composer = (bk1) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    rx2 modifier = o52.l(ComposeLambdas.m0(760.0f), 1);
                    dv2 measurePolicy = nt.c(sl1.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    be3 localMap = composer.l();
                    rx2 materialized = lw5.w(composer, modifier);
                    i90.e.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(ib2.Y);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, measurePolicy);
                    hz1.P(sl1.C, composer, localMap);
                    hz1.P(sl1.E, composer, Integer.valueOf(hashCode));
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    // The body is a fresh index-1 instance with the same controller and state
                    // cell, wrapped by ComposeLambdas.o0 under a fixed key, so the index-1 rows
                    // render inside this section.
                    ChatFormContent.Section("Workspace", ComposeLambdas.o0(-247672164, new WorkspaceContentLambda((byte) 1, formsController, stateCell), composer), composer, 54, 0);
                    // Closes the box node opened by the setup sequence above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                m50 column = (m50) obj;
                bk1 composer = (bk1) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    DraftRequest z = formsController.getCurrentWorkspace();
                    // Builds the rounded layers icon once and caches it
                    i02 layersIcon = zy1.a;
                    // The icon lives in static zy1.a, so the path is traced only while that field
                    // is null.
                    if (layersIcon == null) {
                        h02 builder = new h02("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = bw4.a;
                        a94 fill = new a94(y40.b);
                        fn1 path = a81.d(12.6f, 18.06f);
                        path.d(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                        path.h(-6.15f, -4.78f);
                        path.d(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        path.d(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                        path.h(6.76f, 5.26f);
                        path.d(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                        path.h(6.76f, -5.26f);
                        path.d(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                        path.h(-0.01f, -0.01f);
                        path.d(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        path.h(-6.15f, 4.79f);
                        path.b();
                        path.i(13.23f, 15.04f);
                        path.h(6.76f, -5.26f);
                        path.d(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                        path.h(-6.76f, -5.26f);
                        path.d(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                        path.g(4.01f, 8.21f);
                        path.d(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                        path.h(6.76f, 5.26f);
                        path.d(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                        path.b();
                        h02.a(builder, path.a, fill);
                        layersIcon = builder.b();
                        zy1.a = layersIcon;
                    }
                    String str;
                    // A missing workspace or title both fall back to "Your workspaces". The plan
                    // label is null when there is no workspace; otherwise it comes from
                    // QuestionCatalog.planLabel.
                    if (z == null || (str = z.title) == null) {
                        str = "Your workspaces";
                    }
                    String planLabel;
                    if (z != null) {
                        List entries = QuestionCatalog.planLevels;
                        planLabel = QuestionCatalog.planLabel(z.plan);
                    } else {
                        planLabel = null;
                    }
                    // The action is rebuilt when composer.h flags formsController or nothing is
                    // stored yet, then kept with i0; ControllerAction takes code 4 here, 5 and 6
                    // below.
                    boolean h = composer.h(formsController);
                    Object onWorkspaceClick = composer.L();
                    if (h || onWorkspaceClick == empty) {
                        onWorkspaceClick = new ControllerAction(formsController, (byte) 4);
                        composer.i0(onWorkspaceClick);
                    }
                    ChatFormContent.SettingsRow(layersIcon, str, planLabel, 0L, false, (ti1) onWorkspaceClick, composer, 0, 24);
                    // AccountSection(0) is called twice: after the workspace row and after the
                    // notifications row.
                    ChatFormContent.AccountSection(0, composer);
                    // Builds the rounded public icon once and caches it
                    i02 publicIcon = ax1.g;
                    // Same caching as the layers icon, in static ax1.g.
                    if (publicIcon == null) {
                        h02 builder = new h02("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = bw4.a;
                        a94 fill = new a94(y40.b);
                        fn1 path = a81.d(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(11.0f, 19.93f);
                        path.d(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        path.d(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        path.g(9.0f, 15.0f);
                        path.n(1.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(1.93f);
                        path.b();
                        path.i(17.9f, 17.39f);
                        path.d(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        path.f(-1.0f);
                        path.n(-3.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(8.0f, 12.0f);
                        path.n(-2.0f);
                        path.f(2.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.g(11.0f, 7.0f);
                        path.f(2.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.41f);
                        path.d(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        path.d(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        path.b();
                        h02.a(builder, path.a, fill);
                        publicIcon = builder.b();
                        ax1.g = publicIcon;
                    }
                    FormState formState = formsController.getCurrentForm();
                    String region;
                    String a;
                    // Falls back to "Not said yet" when there is no form or no region, or when
                    // label() returns null; the region string fills both RegionLabel arguments.
                    if (formState == null || (region = formState.region) == null || (a = new RegionLabel(region, region).label()) == null) {
                        a = "Not said yet";
                    }
                    Object onRegionClick = composer.L();
                    // Made only while the slot is empty, with no composer.h check.
                    if (onRegionClick == empty) {
                        onRegionClick = new OpenStateAction(stateCell, (byte) 3);
                        composer.i0(onRegionClick);
                    }
                    ChatFormContent.SettingsRow(publicIcon, "Where you live", a, 0L, false, (ti1) onRegionClick, composer, 196656, 24);
                    i02 notificationsIcon = zy1.p();
                    boolean h1 = composer.h(formsController);
                    Object onNotificationsClick = composer.L();
                    if (h1 || onNotificationsClick == empty) {
                        onNotificationsClick = new ControllerAction(formsController, (byte) 5);
                        composer.i0(onNotificationsClick);
                    }
                    ChatFormContent.SettingsRow(notificationsIcon, "Notifications", "Emails and pushes for each form", 0L, false, (ti1) onNotificationsClick, composer, 432, 24);
                    ChatFormContent.AccountSection(0, composer);
                    // The count is re-read from the outbox on each run: 0 gives "Everything is
                    // sent", 3 gives "3 waiting".
                    int size = formsController.getOutbox().pending().size();
                    i02 pendingIcon = lw5.q();
                    String str2;
                    if (size == 0) {
                        str2 = "Everything is sent";
                    } else {
                        str2 = size + " waiting";
                    }
                    boolean h2 = composer.h(formsController);
                    Object onPendingClick = composer.L();
                    if (h2 || onPendingClick == empty) {
                        onPendingClick = new ControllerAction(formsController, (byte) 6);
                        composer.i0(onPendingClick);
                    }
                    ChatFormContent.SettingsRow(pendingIcon, "Responses waiting on this phone", str2, 0L, false, (ti1) onPendingClick, composer, 48, 24);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                dd2 scope = (dd2) obj;
                bk1 composer = (bk1) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    rx2 modifier = zs.P(ComposeLambdas.m0(760.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    dv2 measurePolicy = nt.c(sl1.k, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    be3 localMap = composer.l();
                    rx2 materialized = lw5.w(composer, modifier);
                    i90.e.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(ib2.Y);
                    } else {
                        composer.l0();
                    }
                    hz1.P(sl1.D, composer, measurePolicy);
                    hz1.P(sl1.C, composer, localMap);
                    hz1.P(sl1.E, composer, Integer.valueOf(hashCode2));
                    hz1.M(composer);
                    hz1.P(sl1.B, composer, materialized);
                    // current may be null and is passed to DraftSelector as is.
                    DraftRequest current = formsController.getCurrentWorkspace();
                    Object onSelect = composer.L();
                    if (onSelect == empty) {
                        // A SetStateAction on stateCell with code 29, created only while the slot
                        // is empty.
                        onSelect = new SetStateAction(stateCell, (byte) 29);
                        composer.i0(onSelect);
                    }
                    ti1 function1 = (ti1) onSelect;
                    DraftRequestCompanion companion = DraftRequest.Companion;
                    ComposeLambdas.DraftSelector(current, function1, composer, 56);
                    // Closes the box node opened above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account page of the signed-in app (composer, changed): its title and the account's actions.
 * "Add a mobile number" opens MobileNumberSheet; once a number is added the sheet closes and a
 * toast says so.
 */
public final class AccountPage implements Function2<Object, Object, Object> {
    public final FormsController controller;

    public AccountPage(FormsController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        composer.startReplaceGroup(-599052391);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RoundedIcons.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState sheetOpen = (MutableState) remembered;
        Action openSheet = new Action() {
            @Override
            public Object invoke() {
                sheetOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        Action closeSheet = new Action() {
            @Override
            public Object invoke() {
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Action added = new Action() {
            @Override
            public Object invoke() {
                Toasts.success(controller.getApp(), "Mobile number added", null);
                return Unit.INSTANCE;
            }
        };
        jj1 page = (scope, inner, innerChanged) -> {
            Composer c = (Composer) inner;
            fl4.b("Account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
            MaterialKt.labelButton("Add a mobile number", null, null, 0L, true, openSheet, c);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(ox2.i, j50.a(NamedArrangement.TOP, sl1.w, composer, 0), null, page, composer, 0);
        // The sheet is composed only while open, in a group of its own either way.
        composer.startReplaceGroup((Boolean) sheetOpen.getValue() ? 1 : 0);
        if ((Boolean) sheetOpen.getValue()) {
            MobileNumberSheet.show(controller, closeSheet, added, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

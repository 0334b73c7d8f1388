package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account's own actions on the Account tab (composer, changed), under the profile
 * (ProfileSection: name and appearance): "Add a mobile number" opens
 * MobileNumberSheet (once a number is added the sheet closes and a toast says so); "Where You're
 * Signed In" opens the signed-in devices page (DevicesEntry); "Delete your account" opens the
 * deletion sheet (NotificationSettings.NotificationSettingsScreen).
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
        Object rememberedDelete = composer.rememberedValue();
        if (rememberedDelete == ComposerCompanion.Empty) {
            rememberedDelete = RoundedIcons.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDelete);
        }
        MutableState deleteOpen = (MutableState) rememberedDelete;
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
        Action openDevices = new Action() {
            @Override
            public Object invoke() {
                controller.addToStack(DevicesEntry.INSTANCE, null);
                return Unit.INSTANCE;
            }
        };
        Action openDelete = new Action() {
            @Override
            public Object invoke() {
                deleteOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        Action closeDelete = new Action() {
            @Override
            public Object invoke() {
                deleteOpen.setValue(Boolean.FALSE);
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
            // The profile first: the person's name and the appearance.
            ProfileSection.show(controller, c);
            fl4.b("Account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
            MaterialKt.labelButton("Add a mobile number", null, null, 0L, true, openSheet, c);
            MaterialKt.labelButton("Where You're Signed In", null, null, 0L, true, openDevices, c);
            MaterialKt.labelButton("Delete your account", null, null, 0L, true, openDelete, c);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(ox2.i, j50.a(NamedArrangement.TOP, sl1.w, composer, 0), null, page, composer, 0);
        // The sheet is composed only while open, in a group of its own either way.
        composer.startReplaceGroup((Boolean) sheetOpen.getValue() ? 1 : 0);
        if ((Boolean) sheetOpen.getValue()) {
            MobileNumberSheet.show(controller, closeSheet, added, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup((Boolean) deleteOpen.getValue() ? 3 : 2);
        if ((Boolean) deleteOpen.getValue()) {
            NotificationSettings.NotificationSettingsScreen(closeDelete, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

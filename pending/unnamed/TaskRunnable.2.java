package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public final class TaskRunnable implements ti1 {
    public final byte kind;
    public final Object context;
    public final Object sink;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public TaskRunnable(ApiClient apiClient, wd0 scope, d13 ramStatus,
            d13 storageStatus, String token) {
        this.kind = 4;
        this.context = scope;
        this.sink = apiClient;
        this.stateB = token;
        this.stateA = ramStatus;
        this.stateC = storageStatus;
    }

    public TaskRunnable(si0 sidebarState, String rawDate, ej1 replySender,
            d13 sidebarStep, d13 sidebarDate) {
        this.kind = 5;
        this.context = sidebarState;
        this.stateB = rawDate;
        this.sink = replySender;
        this.stateA = sidebarStep;
        this.stateC = sidebarDate;
    }

    public TaskRunnable(ti1 onClearLoadedFolder, r84 atomicBooleanMap,
            d13 errorMessage, ic3 unlocked, d13 showManualSetup) {
        this.kind = 6;
        this.sink = onClearLoadedFolder;
        this.context = atomicBooleanMap;
        this.stateA = errorMessage;
        this.stateB = unlocked;
        this.stateC = showManualSetup;
    }

    public TaskRunnable(Object context, Object sink, Object stateA, Object stateB,
            Object stateC, byte kind) {
        this.kind = kind;
        this.context = context;
        this.sink = sink;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                ((d13) sink).setValue(null);
                fz1 listener = (fz1) stateC;
                Context context = (Context) stateB;
                o52.I((wd0) this.context, null, new ContextTask(
                        (BrowserSignInManager) stateA, context, listener, null, (byte) 6), 3);
                return cu4.a;
            }
            case 0: {
                ((TaskHandler) context).handle((ti1) sink, (TaskTarget) stateA,
                        (String) stateB, (TaskOptions) stateC);
                return cu4.a;
            }
            case 1: {
                d13 pendingOperation = (d13) context;
                jc3 biometricsManager = (jc3) sink;
                d13 unlockInProgress = (d13) stateA;
                d13 pin = (d13) stateB;
                ic3 showManual = (ic3) stateC;
                pendingOperation.setValue(StatusMarker.DEFAULT);
                biometricsManager.i(System.currentTimeMillis());
                unlockInProgress.setValue(null);
                pin.setValue(null);
                showManual.i(showManual.h() + 1);
                return cu4.a;
            }
            case 2: {
                return new si0((Long) context, (Long) sink, (n42) stateA, 0,
                        (zy3) stateB, (Locale) stateC);
            }
            case 3: {
                ZoneId zoneId = (ZoneId) context;
                tn4 callback = (tn4) sink;
                d13 selectedDate = (d13) stateA;
                d13 stagedMoment = (d13) stateB;
                d13 dialogStep = (d13) stateC;
                LocalDate sourceDate = (LocalDate) selectedDate.getValue();
                if (sourceDate == null) {
                    sourceDate = ((Instant) stagedMoment.getValue()).atZone(zoneId).toLocalDate();
                }
                Instant stagedInstant = sourceDate
                        .atTime(LocalTime.of(callback.i(), callback.k()))
                        .atZone(zoneId).toInstant();
                stagedMoment.setValue(stagedInstant);
                dialogStep.setValue(null);
                return cu4.a;
            }
            case 4: {
                wd0 scope = (wd0) context;
                ApiClient client = (ApiClient) sink;
                String sn = (String) stateB;
                d13 ramStatus = (d13) stateA;
                d13 storageStatus = (d13) stateC;
                o52.I(scope, null, new ClientRequestTask(client, sn, ramStatus, storageStatus, null,
                        (byte) 1), 3);
                return cu4.a;
            }
            case 5: {
                si0 state = (si0) context;
                String stage = (String) stateB;
                ej1 sender = (ej1) sink;
                d13 sidebarStep = (d13) stateA;
                d13 sidebarDate = (d13) stateC;
                Instant instant = null;
                Number start = state.b();
                if (start != null) {
                    instant = Instant.ofEpochMilli(start.longValue());
                }
                LocalDate selected = instant == null ? null
                        : instant.atZone(ZoneOffset.UTC).toLocalDate();
                if (selected != null) {
                    if (stage.equals("date")) {
                        sender.g(new JsonString(selected.toString()));
                        sidebarStep.setValue(null);
                    } else {
                        sidebarDate.setValue(selected);
                        sidebarStep.setValue("time");
                    }
                } else {
                    sidebarStep.setValue(null);
                }
                return cu4.a;
            }
            case 6: {
                ((d13) stateA).setValue(null);
                ((ic3) stateB).i(0);
                ((r84) context).clear();
                ((d13) stateC).setValue(null);
                ((ti1) sink).a();
                return cu4.a;
            }
        }
    }
}

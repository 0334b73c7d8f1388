/*
 * Renders one item of a composable list by index, and kind decides what is drawn: kind 0 draws a
 * help message from items, and any other kind draws a prompt button. Both branches first fold
 * change bits for the scope and the index into the flags, and skip the item when the composer says
 * it need not run. Otherwise they open a replace group, emit a layout node with its measure value,
 * locals, composition id and modifier, draw the content, and close the node and then the group.
 * For messages the code also builds a caption from the createdAt string, with today and yesterday
 * labels.
 */
package unnamed;

import kotlin.Unit;

import africa.ardent.agoo.forms.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class HelpItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 for help messages, any other value for prompts.
     */
    public final byte kind;
    /**
     * Indexed by the index argument; kind 0 casts it to an ArrayList of HelpMessage, and other
     * kinds read a PromptItem from it.
     */
    public final List items;
    /**
     * Cast to ThemeColors for the caption color in kind 0; passed on as a ComposableLambda to each
     * prompt row otherwise.
     */
    public final Object colors;

    public HelpItemContent(List items, Object colors, byte kind) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
    }

    /**
     * Arguments arrive untyped: a BoxScope, a Number index, the Composer and a Number change
     * bitmask. The result is always Unit, whether the item was drawn or skipped.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors; int wrapHeight = 4;
        ScopeUpdate scopeUpdate = ScopeDefaults.updateScope;
        List entries = this.items; int fillMax = 16;
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeObj;
                int index = ((Number) indexObj).intValue(); Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ColorToken colorToken = ContentTokens.secondary; ColorToken colorToken2 = ContentTokens.primary;

                // Add change flags for the scope and index arguments unless the caller already supplied them.
                int flags2;
                if ((flags & 6) == 0) {
                    // Scope bits (mask 6): 4 when the composer reports the scope changed, 2 when
                    // it did not.
                    flags2 = flags | (!composer.changed(boxScope) ? 2 : wrapHeight);
                } else {
                    flags2 = flags;
                }
                if ((flags & 0x30) == 0) {
                    // Index bits (mask 0x30): 32 when the index changed, 16 when it did not.
                    flags2 |= composer.changed(index) ? 32 : fillMax;
                }
                // The second argument is false only when flags & 0x93 equals 0x92, meaning bits
                // 0x80, 0x10 and 0x02 are set and bit 1 is clear; for example flags 0x12 mask to
                // 0x12, so the item is drawn.
                if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 0x92)) {
                    // ArrayList.get throws IndexOutOfBoundsException when index is outside the
                    // list.
                    HelpMessage message = (HelpMessage) ((ArrayList) entries).get(index);
                    composer.startReplaceGroup(58207948);

                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier alignedModifier = BoxScope.align(boxScope, SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0F, 720.0F, 1), 1.0F));
                    // Requester messages use the primary token for the border, others the
                    // secondary one.
                    ColorToken borderColorToken = message.isRequester() ? colorToken2 : colorToken;
                    BorderStroke border = StrokeFactory.create(new BorderSpec(6.0F, true, new Logger((byte) 1)), borderColorToken, composer, 6);
                    int compositionLocalHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierChain.materialize(composer, alignedModifier);
                    NullCheck.instance.getClass();
                    // Creates a new node while the composer is inserting and reuses the existing
                    // one otherwise; the setValue calls below then apply the border, locals,
                    // composition id and modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scopeUpdate);
                    } else {
                        composer.useNode();
                    }
                    Updater.setValue(ContentTokens.setValue, composer, border);
                    Updater.setValue(ContentTokens.setLocalMap, composer, localMap);
                    Updater.setValue(ContentTokens.setCompositionId, composer, Integer.valueOf(compositionLocalHash));
                    Updater.end(composer);
                    Updater.setValue(ContentTokens.setModifier, composer, materializedModifier);

                    FormCompanion fCompanion = HelpMessage.Companion;
                    ChatFormContent.renderMessage(message, (Composer) composer, 8);
                    Collection attachments = message.attachments;
                    // A null attachment list counts as empty, so the attachment section is
                    // skipped.
                    if (attachments == null) {
                        attachments = EmptyLists.empty;
                    }
                    // The two arms open groups with different keys, so the composer can tell the
                    // with-attachments and without-attachments shapes apart.
                    if (!attachments.isEmpty()) {
                        composer.startReplaceGroup(1568668062);
                        // Replies from others get a 40 leading indent; requester messages get
                        // none.
                        float leading = message.isRequester() ? 0.0F : 40.0f;
                        Modifier padded = PaddingModifiers.padding(companion, leading, 0.0F, 0.0F, 0.0F, 14);
                        ColorToken sectionBorderToken = message.isRequester() ? colorToken2 : colorToken;
                        BorderSpec outerBorder = new BorderSpec(8.0f, true, new ColorSpec(sectionBorderToken, (byte) 1));
                        BorderSpec innerBorder = new BorderSpec(8.0f, true, new Logger((byte) 1));

                        ChatFormContent.renderScaffoldSection(padded, outerBorder, innerBorder, null, 0, 0,
                                ComposeLambdas.composableLambda(-1567821870, new MessageContentLambda(message, (byte) 2), composer),
                                composer, 1573248, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1569085136);
                        composer.endGroup(false);
                    }
                    DateTimeFormatter dateFormatter = DateFormats.timeFormatter;
                    String createdAt = message.createdAt;
                    // Both labels are looked up on every composition, even when the date turns out
                    // to be neither today nor yesterday.
                    String today = StringResources.stringResource(R.string.kit_help_today, (Composer) composer);
                    String yesterday = StringResources.stringResource(R.string.kit_help_yesterday, (Composer) composer);
                    today.getClass();
                    yesterday.getClass();
                    // Accept plain instants first, then timestamps with an offset.
                    Instant parsedInstant = null;
                    if (createdAt != null) {
                        Object instantResult;
                        try {
                            // Any exception from parsing is caught and kept as a Failure value, so
                            // a bad string leads to the fallback instead of failing the render.
                            instantResult = Instant.parse(createdAt);
                        } catch (Throwable e) {
                            instantResult = new Failure(e);
                        }

                        Instant instPlease = null;
                        if (!(instantResult instanceof Failure)) {
                            instPlease = (Instant) instantResult;
                        }
                        parsedInstant = instPlease;
                        if (parsedInstant == null) {
                            Instant offsetInst;
                            Object offsetResult;
                            try {
                                // Fallback for timestamps with a numeric offset; if this also
                                // fails, parsedInstant stays null.
                                offsetResult = OffsetDateTime.parse(createdAt).toInstant();
                            } catch (Throwable e) {
                                offsetResult = new Failure(e);
                            }
                            if (offsetResult instanceof Failure) {
                                offsetInst = null;
                            } else {
                                offsetInst = (Instant) offsetResult;
                            }
                            parsedInstant = offsetInst;
                        }
                    }
                    String timeSummary;
                    // A missing or unparseable createdAt gives an empty caption instead of an
                    // error.
                    if (parsedInstant == null) {
                        timeSummary = "";
                    } else {
                        // Today and yesterday are decided in the device's default zone, so the
                        // same instant can get a different label on devices in other zones.
                        ZoneId systemZone = ZoneId.systemDefault();
                        LocalDate localDate = parsedInstant.atZone(systemZone).toLocalDate();
                        LocalDate todayDate = LocalDate.now(systemZone);
                        boolean isToday = Objects2.same(localDate, todayDate);
                        // The same local date as now gives the today label, one day earlier gives
                        // the yesterday label, and any other date is formatted with the date
                        // formatter.
                        String datePart = isToday ? today :
                            Objects2.same(localDate, todayDate.minusDays(1L)) ? yesterday :
                            localDate.format(DateFormats.dateFormatter);
                        java.time.format.DateTimeFormatter fmt = DateFormats.timeFormatter;
                        String timePart = parsedInstant.atZone(systemZone).format(fmt);
                        // The caption is the date part, a spaced middle dot, then the formatted
                        // time of day.
                        timeSummary = datePart + " · " + timePart;
                    }

                    TextStyleHolder typographyInstance = ThemeDefaults.typography;
                    TextStyle customLabelStyle = ThemeDefaults.textStyle(11.5, ColorTokens.medium);

                    ThemeColors themeColors = (ThemeColors) colors;
                    long contentColor = themeColors.mutedContent;
                    // 44 equals the 40 attachment indent plus 4, so captions under others'
                    // messages line up with their content.
                    float startPadding = message.isRequester() ? 4.0f : 44.0f;
                    Modifier textModifier = PaddingModifiers.paddingEdges(companion, startPadding, 0.0F, 2);

                    // Draws the caption with the 11.5 label style in the theme's muted content
                    // color.
                    TextKt.text(
                        timeSummary,
                        textModifier,
                        contentColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        customLabelStyle,
                        (Composer) composer,
                        0,
                        0,
                        131064);

                    // Closes the node first and the replace group second, the reverse of the order
                    // they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Nothing needs to run, so the group is skipped and the content drawn earlier
                    // stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope2 = (BoxScope) scopeObj;
                int index2 = ((Number) indexObj).intValue(); Composer composer2 = (Composer) composerObj;
                int flags3 = ((Number) flagsObj).intValue();

                int flags4;
                // Same change-bit handling as the message branch: scope bits 4 or 2, index bits 32
                // or 16.
                if ((flags3 & 6) == 0) {
                    flags4 = flags3 | (!composer2.changed(boxScope2) ? 2 : wrapHeight);
                } else {
                    flags4 = flags3;
                }
                if ((flags3 & 0x30) == 0) {
                    flags4 |= composer2.changed(index2) ? 32 : fillMax;
                }
                if (composer2.shouldExecute(flags4 & 1, (flags4 & 0x93) != 0x92)) {
                    // List.get throws IndexOutOfBoundsException when index is out of range.
                    PromptItem promptItem = (PromptItem) entries.get(index2);
                    composer2.startReplaceGroup(2138321060);

                    float maxWidth = 760.0f;
                    // Limits the prompt to 760 width and adds 4 of top padding before aligning it
                    // in the box.
                    Modifier sizeLimited = ComposeLambdas.widthModifier(maxWidth);
                    Modifier widthFilled = sizeLimited;
                    float topPadding = 4.0f;
                    Modifier paddedGroup = PaddingModifiers.paddingEdges(widthFilled, 0.0F, topPadding, 1);
                    Modifier boxAligned = BoxScope.align(boxScope2, paddedGroup);

                    dv2 resolvedAlign = AlignmentFactory.create(ContentTokens.startAlign, false);
                    int keyHash = Long.hashCode(composer2.compositionId);
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier finalModifier = ModifierChain.materialize(composer2, boxAligned);

                    NullCheck.instance.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(scopeUpdate);
                    } else {
                        composer2.useNode();
                    }
                    Updater.setValue(ContentTokens.setValue, composer2, resolvedAlign);
                    Updater.setValue(ContentTokens.setLocalMap, composer2, locals);
                    Updater.setValue(ContentTokens.setCompositionId, composer2, Integer.valueOf(keyHash));
                    Updater.end(composer2);
                    Updater.setValue(ContentTokens.setModifier, composer2, finalModifier);

                    // The button content is a composable lambda that draws the prompt row from
                    // colors and the selected item.
                    AppComponents.pressableButton(null,
                        18.0F,
                        14.0F,
                        null,
                        ComposeLambdas.composableLambda(-1745830508, new PromptRowLambda((ComposableLambda) colors, promptItem), composer2),
                        (bk1) composer2,
                        25008,
                        9);

                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

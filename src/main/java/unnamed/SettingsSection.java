/*
 * Composable content for four settings panels, chosen by kind: 0 edits an ending page's title,
 * message and link; 1 shows identity options with a staff-only switch and issue lines; 2 lists
 * rule cards with action and target dropdowns; any other kind toggles a field's personal,
 * sensitive and masked flags. Each branch first asks the composer whether it must run, and
 * otherwise skips to the group end. Edits go through setter objects remembered in the composer and
 * rebuilt only when their inputs change. Each conditional part opens a group on both branches, so
 * the group structure always matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class SettingsSection implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch in invoke. The two typed constructors fix it at 0 and 2, so kind 1 and
    * kinds 3 or more come only from the general constructor.
    */
   public final byte kind;
   /**
    * Edited item for the branch: a FormEndingPage, the identity String, QuestionEntries or a Map
    * of field flags. invoke casts it without checks, so a mismatch with kind throws
    * ClassCastException.
    */
   public final Object data;
   /**
    * Passed to each input as its enabled flag in kinds 0, 1 and others; in kind 2 it is used only
    * to decide the action label suffix.
    */
   public final boolean enabled;
   public final FormDraftController state;
   /**
    * ThemeColors for kinds 0 and 2, the settings Map for kind 1, and a FormField for other kinds.
    */
   public final Object extra;

   public SettingsSection(FormEndingPage data, FormDraftController state, boolean enabled, ThemeColors extra) {
      this.kind = 0;
      this.data = data;
      this.state = state;
      this.enabled = enabled;
      this.extra = extra;
   }

   public SettingsSection(QuestionEntries data, FormDraftController state, ThemeColors extra, boolean enabled) {
      this.kind = 2;
      this.data = data;
      this.state = state;
      this.extra = extra;
      this.enabled = enabled;
   }

   /**
    * Used for kinds other than 0 and 2, for example kind 1 with the identity string as data and
    * the settings map as extra.
    */
   public SettingsSection(
      Object data,
      boolean enabled,
      FormDraftController state,
      Object extra,
      byte kind)
   {
      super();
      this.kind = kind;
      this.data = data;
      this.enabled = enabled;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      mw5 empty = o90.a;
      Object extra = this.extra;
      FormDraftController state = this.state;
      Object data = this.data;
      switch (kind) {
         case 0: {
            FormEndingPage page = (FormEndingPage)data;
            ThemeColors colors = (ThemeColors)extra;
            LayoutScope layoutScope = (LayoutScope)scope;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            layoutScope.getClass();
            // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
            // flags 16 passes false while 17 passes true.
            if (ui.shouldRun(flags & 1, (flags & 17) != 16)) {
               String title = page.title;
               boolean titleInvalid = ui.changed(state) | ui.changed(page);
               Object titleSetter = ui.rememberedValue();
               // Setter pattern used throughout: a new EndingFieldUpdater is stored only when
               // state or page changed or the slot still holds empty; otherwise the remembered one
               // is reused. Variant 0 goes with the title field, 1 with the message and 2 with the
               // link.
               if (titleInvalid || titleSetter == empty) {
                  titleSetter = new EndingFieldUpdater(page, state, (byte) 0);
                  ui.updateRememberedValue(titleSetter);
               }

               AuthStep onTitle = (AuthStep)titleSetter;
               boolean enabled = this.enabled;
               SupportScreenUtils.textInputField(title, onTitle, "Title", null, false, enabled, true, null, null, (bk1) ui, 1573248, 408);
               String message = page.message;
               boolean messageInvalid = ui.changed(state) | ui.changed(page);
               Object messageSetter = ui.rememberedValue();
               if (messageInvalid || messageSetter == empty) {
                  messageSetter = new EndingFieldUpdater(page, state, (byte) 1);
                  ui.updateRememberedValue(messageSetter);
               }

               SupportScreenUtils.textInputField(message, (AuthStep)messageSetter, "What it says (optional)", null, false, enabled, false, null, null, (bk1) ui, 24960, 456);
               String link = page.link;
               // A null link is replaced by the empty string before display.
               String linkText = link == null ? "" : link;
               boolean linkInvalid = ui.changed(state) | ui.changed(page);
               Object linkSetter = ui.rememberedValue();
               if (linkInvalid || linkSetter == empty) {
                  linkSetter = new EndingFieldUpdater(page, state, (byte) 2);
                  ui.updateRememberedValue(linkSetter);
               }

               SupportScreenUtils.textInputField(linkText, (AuthStep)linkSetter, "Then go to a web address (optional)", null, false, enabled, false, new InputOptions(0, Boolean.FALSE, 5, 0, 121), null, (bk1) ui, 384, 344);
               // Removal is offered only when there is more than one ending and editing is enabled,
               // so the last ending can never be removed here.
               if (state.getDraft().endings.size() > 1 && enabled) {
                  // The two branches use different group keys, but each opens and closes exactly
                  // one group, so the composer sees a matching structure either way.
                  ui.startReplaceGroup(-840313879);
                  boolean removeInvalid = ui.changed(state) | ui.changed(page);
                  Object remove = ui.rememberedValue();
                  if (removeInvalid || remove == empty) {
                     remove = new PairAction(state, page, (byte) 24);
                     ui.updateRememberedValue(remove);
                  }

                  // The remove action is a PairAction of state and page with variant 24. Its label
                  // comes from FormsActionContent variant 25 in the theme colours.
                  UiParts.textButton((Action)remove, null, false, null, null, null, ComposeLambdas.composable(-700272929, new FormsActionContent(colors, (byte) 25), ui), ui, 805306368, 510);
                  ui.endGroup(false);
               } else {
                  ui.startReplaceGroup(-279570901);
                  ui.endGroup(false);
               }
            } else {
               ui.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            String identity = (String)data;
            Map settings = (Map)extra;
            LayoutScope layoutScope = (LayoutScope)scope;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            layoutScope.getClass();
            if (ui.shouldRun(flags & 1, (flags & 17) != 16)) {
               // Four fixed options. The last two labels pass through appendFormattedName with the
               // state and the word plus or team before display.
               OptionItem[] options = new OptionItem[4];
               options[0] = new OptionItem("anonymous", "Anyone, without saying who");
               options[1] = new OptionItem("optional", "Anyone, saying who if they like");
               String emailLabel = ChatFormContent.appendFormattedName(state, "A checked email address", "plus");
               options[2] = new OptionItem("verified_email", emailLabel);
               String accountLabel = ChatFormContent.appendFormattedName(state, "An Examplo account", "team");
               options[3] = new OptionItem("account", accountLabel);
               List optionList = Builtins.listOf(options);
               boolean identityInvalid = ui.changed(state);
               Object identitySetter = ui.rememberedValue();
               // The identity setter depends only on state, so a change of identity alone reuses
               // the remembered ControllerSetter.
               if (identityInvalid || identitySetter == empty) {
                  identitySetter = new ControllerSetter(state, (byte) 4);
                  ui.updateRememberedValue(identitySetter);
               }

               AuthStep onIdentity = (AuthStep)identitySetter;
               boolean enabled = this.enabled;
               SupportScreenUtils.radioOptionList(optionList, identity, enabled, onIdentity, (bk1) ui, 0, 0);
               // identity must be non-null here or equals throws. The staff-only switch appears
               // only for the account identity on a state that can be edited.
               if (identity.equals("account") && state.getCanEdit()) {
                  ui.startReplaceGroup(1855037526);
                  SettingValue staffOnly = (SettingValue)settings.get("staff_only");
                  Boolean staffValue;
                  boolean staffChecked;
                  // A missing staff_only entry, or one whose asBoolean is null, shows the switch
                  // off.
                  if (staffOnly != null && (staffValue = staffOnly.asBoolean()) != null) {
                     staffChecked = staffValue;
                  } else {
                     staffChecked = false;
                  }

                  boolean staffInvalid = ui.changed(state);
                  Object staffSetter = ui.rememberedValue();
                  if (staffInvalid || staffSetter == empty) {
                     staffSetter = new ControllerSetter(state, (byte) 5);
                     ui.updateRememberedValue(staffSetter);
                  }

                  SupportScreenUtils.switchRow("Your organisation's staff only", staffChecked, enabled, (AuthStep)staffSetter, (bk1) ui, 6, 8);
               } else {
                  // Both branches start a group, and the single endGroup below closes whichever
                  // one was opened.
                  ui.startReplaceGroup(1671694170);
               }

               ui.endGroup(false);
               // Issues under settings.identity are shown as one error line each. With no list the
               // group stays empty, and with an empty list nothing is drawn either.
               Iterable issues = (List)state.getIssues().get("settings.identity");
               if (issues == null) {
                  ui.startReplaceGroup(1671746528);
               } else {
                  ui.startReplaceGroup(1671746529);
                  for (String issue : (Iterable<String>)issues) {
                     HelpUi.errorLine(issue, ui, 0);
                  }
               }

               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            QuestionEntries entries = (QuestionEntries)data;
            ThemeColors colors = (ThemeColors)extra;
            LayoutScope layoutScope = (LayoutScope)scope;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            layoutScope.getClass();
            if (ui.shouldRun(flags & 1, (flags & 17) != 16)) {
               ui.startReplaceGroup(-642005499);
               // entries.listIterator must return an EntryIterator, since each step casts to it;
               // the loop ends when hasNext is false.
               ListIterator iterator = entries.listIterator();

               while (true) {
                  EntryIterator entryIterator = (EntryIterator)iterator;
                  if (!entryIterator.hasNext()) {
                     break;
                  }

                  RuleEntry rule = (RuleEntry)entryIterator.next();
                  String ruleId = rule.id;
                  MutableState action = rule.action;
                  // The movable group is keyed by rule id, so remembered setters follow a rule
                  // when the list is reordered rather than staying at its old position.
                  ui.startMovableGroup(178648171, ruleId);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  // Card modifier: full width, clipped to a rounded shape of 14, card colour at
                  // 0.6 alpha, then 12 of inner padding.
                  UiModifier card = Spacing.padding(UiParts.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(14.0F)), ColorMath.withAlpha(0.6F, colors.cardColor), ModifierTools.RECTANGLE), 12.0F);
                  ColumnPolicy column = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new HorizontalAlign((byte) 1)), ContentTokens.START, ui, 6);
                  int columnHash = Long.hashCode(ui.compoundKeyHash);
                  LocalsMap columnLocals = ui.currentLocals();
                  UiModifier columnModifier = ModifierTools.materialize(ui, card);
                  UiNodes.COMPANION.getClass();
                  // Layout nodes nest column, then row, then box. Each startNode creates a node
                  // while the composer is inserting and reuses the existing one otherwise, then
                  // sets the policy, locals, hash and modifier.
                  ui.startNode();
                  boolean inserting = ui.inserting;
                  NodeFactory factory = NodeConstructors.LAYOUT_NODE;
                  if (inserting) {
                     ui.createNode(factory);
                  } else {
                     ui.useNode();
                  }

                  NodeSetter setPolicy = ContentTokens.SET_MEASURE_POLICY;
                  NodeUpdates.set(setPolicy, ui, column);
                  NodeSetter setLocals = ContentTokens.SET_LOCALS;
                  NodeUpdates.set(setLocals, ui, columnLocals);
                  Integer hash = columnHash;
                  NodeSetter setHash = ContentTokens.SET_HASH;
                  NodeUpdates.set(setHash, ui, hash);
                  NodeUpdates.touch(ui);
                  NodeSetter setModifier = ContentTokens.SET_MODIFIER;
                  NodeUpdates.set(setModifier, ui, columnModifier);
                  VerticalAlignment centered = ContentTokens.CENTER_VERTICALLY;
                  RowPolicy row = RowLayouts.measurePolicy(Arrangements.START, centered, ui, 48);
                  int rowHash = Long.hashCode(ui.compoundKeyHash);
                  LocalsMap rowLocals = ui.currentLocals();
                  UiModifier rowModifier = ModifierTools.materialize(ui, modifier);
                  ui.startNode();
                  if (ui.inserting) {
                     ui.createNode(factory);
                  } else {
                     ui.useNode();
                  }

                  NodeUpdates.set(setPolicy, ui, row);
                  NodeUpdates.set(setLocals, ui, rowLocals);
                  HashUpdater.setHash(rowHash, ui, setHash, ui);
                  NodeUpdates.set(setModifier, ui, rowModifier);
                  // The box takes weight 1 in the row, so the action dropdown takes the width the
                  // remove icon leaves.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  BoxPolicy box = BoxLayouts.measurePolicy(ContentTokens.TOP_START, false);
                  int boxHash = Long.hashCode(ui.compoundKeyHash);
                  LocalsMap boxLocals = ui.currentLocals();
                  UiModifier boxModifier = ModifierTools.materialize(ui, weight);
                  ui.startNode();
                  if (ui.inserting) {
                     ui.createNode(factory);
                  } else {
                     ui.useNode();
                  }

                  NodeUpdates.set(setPolicy, ui, box);
                  NodeUpdates.set(setLocals, ui, boxLocals);
                  HashUpdater.setHash(boxHash, ui, setHash, ui);
                  NodeUpdates.set(setModifier, ui, boxModifier);
                  String actionValue = (String)action.getValue();
                  // Action keys are offered in this fixed order; a key outside the five known
                  // labels would show as its raw key.
                  Iterable actions = Builtins.listOf(new String[]{"show", "hide", "require", "jump_to", "end"});
                  ArrayList actionOptions = new ArrayList<>(Iterables.sizeOrDefault(actions, 10));
                  for (String actionKey : (Iterable<String>)actions) {
                     String label;
                     switch (actionKey) {
                        case "jump_to":
                           label = "Jump to a page";
                           break;
                        case "end":
                           label = "End with";
                           break;
                        case "hide":
                           label = "Hide";
                           break;
                        case "show":
                           label = "Show";
                           break;
                        case "require":
                           label = "Make required";
                           break;
                        default:
                           label = actionKey;
                           break;
                     }

                     // Actions outside the free tier are marked when editing is not unlocked.
                     String fullLabel = label.concat(!QuestionCatalog.isActionEnabled(actionKey) && !this.enabled ? " (Forms Plus)" : "");
                     // For example, require with isActionEnabled false and enabled false is
                     // offered as Make required plus the suffix; with enabled true it is plain
                     // Make required.
                     actionOptions.add(new OptionItem(actionKey, fullLabel));
                  }

                  boolean actionInvalid = ui.changed(rule) | ui.changed(state);
                  Object actionSetter = ui.rememberedValue();
                  if (actionInvalid || actionSetter == empty) {
                     actionSetter = new RuleActionSetter(rule, state, (byte) 5);
                     ui.updateRememberedValue(actionSetter);
                  }

                  SupportScreenUtils.dropdownField("Do", actionValue, actionOptions, false, (AuthStep)actionSetter, (bk1) ui, 6, 8);
                  // Each endGroup(true) closes one node: this one the box, the next the row, the
                  // third the column; the final endGroup(false) closes the movable group.
                  ui.endGroup(true);
                  // The remove action captures the entries list, compared by value, and the rule,
                  // and is rebuilt when either changes.
                  boolean removeInvalid = ui.changedValue(entries) | ui.changed(rule);
                  Object remove = ui.rememberedValue();
                  if (removeInvalid || remove == empty) {
                     remove = new PairAction(entries, rule, (byte) 25);
                     ui.updateRememberedValue(remove);
                  }

                  Action onRemove = (Action)remove;
                  Object semanticsBlock = ui.rememberedValue();
                  // The semantics block has no inputs, so it is built once and reused on every
                  // later pass.
                  if (semanticsBlock == empty) {
                     semanticsBlock = new SemanticsBlock((byte) 4);
                     ui.updateRememberedValue(semanticsBlock);
                  }

                  IconButtons.iconButton(onRemove, Semantics.apply(modifier, false, (AuthStep)semanticsBlock), false, null, null, ComposeLambdas.composable(-680948638, new IconContent(colors, (byte) 29), ui), ui, 1572864, 60);
                  ui.endGroup(true);
                  String targetValue = (String)rule.target.getValue();
                  // Target choices are rebuilt from the state and the current action value, so
                  // changing the action changes what the What dropdown offers.
                  ArrayList targets = ChatFormContent.buildListItems(state, (String)action.getValue());
                  boolean targetInvalid = ui.changed(rule);
                  Object targetSetter = ui.rememberedValue();
                  if (targetInvalid || targetSetter == empty) {
                     targetSetter = new TargetSetter(rule, (byte) 17);
                     ui.updateRememberedValue(targetSetter);
                  }

                  SupportScreenUtils.dropdownField("What", targetValue, targets, false, (AuthStep)targetSetter, (bk1) ui, 6, 8);
                  ui.endGroup(true);
                  ui.endGroup(false);
               }

               // Closes the replace group opened before the loop, so the add button sits after all
               // the rule cards.
               ui.endGroup(false);
               boolean addInvalid = ui.changed(state) | ui.changedValue(entries);
               Object add = ui.rememberedValue();
               if (addInvalid || add == empty) {
                  // Add is a PairAction over state and entries with variant 26, rebuilt when
                  // either of them changes.
                  add = new PairAction(state, entries, (byte) 26);
                  ui.updateRememberedValue(add);
               }

               UiParts.textButton((Action)add, null, false, null, null, null, ComposeLambdas.composable(2025183401, new FormsActionContent(colors, (byte) 20), ui), ui, 805306368, 510);
               return unit;
            }

            ui.skipToGroupEnd();
            return unit;
         }
         default: {
            Map fieldFlags = (Map)data;
            FormField field = (FormField)extra;
            LayoutScope layoutScope = (LayoutScope)scope;
            UiComposer ui = (UiComposer)composer;
            int flags = (Integer)changed;
            layoutScope.getClass();
            if (ui.shouldRun(flags & 1, (flags & 17) != 16)) {
               // A flag is on only when its map entry equals BooleanValue(true); a missing key or
               // any other value shows the switch off.
               boolean personal = CoreUtils.areEqual(fieldFlags.get("personal"), new BooleanValue(true));
               boolean personalInvalid = ui.changed(state) | ui.changed(field);
               Object personalSetter = ui.rememberedValue();
               if (personalInvalid || personalSetter == empty) {
                  // FieldFlagSetter variants 0, 1 and 2 go with the personal, sensitive and masked
                  // switches, and each is rebuilt when state or field changes.
                  personalSetter = new FieldFlagSetter(state, field, (byte) 0);
                  ui.updateRememberedValue(personalSetter);
               }

               AuthStep onPersonal = (AuthStep)personalSetter;
               boolean enabled = this.enabled;
               SupportScreenUtils.switchRow("Personal", personal, enabled, onPersonal, (bk1) ui, 6, 8);
               boolean sensitive = CoreUtils.areEqual(fieldFlags.get("sensitive"), new BooleanValue(true));
               boolean sensitiveInvalid = ui.changed(state) | ui.changed(field);
               Object sensitiveSetter = ui.rememberedValue();
               if (sensitiveInvalid || sensitiveSetter == empty) {
                  sensitiveSetter = new FieldFlagSetter(state, field, (byte) 1);
                  ui.updateRememberedValue(sensitiveSetter);
               }

               SupportScreenUtils.switchRow("Sensitive", sensitive, enabled, (AuthStep)sensitiveSetter, (bk1) ui, 6, 8);
               // The masked switch is offered only while sensitive is true, which is read again
               // from the map rather than from the local variable.
               if (CoreUtils.areEqual(fieldFlags.get("sensitive"), new BooleanValue(true))) {
                  ui.startReplaceGroup(-1559233445);
                  boolean masked = CoreUtils.areEqual(fieldFlags.get("masked"), new BooleanValue(true));
                  boolean maskedInvalid = ui.changed(state) | ui.changed(field);
                  Object maskedSetter = ui.rememberedValue();
                  if (maskedInvalid || maskedSetter == empty) {
                     maskedSetter = new FieldFlagSetter(state, field, (byte) 2);
                     ui.updateRememberedValue(maskedSetter);
                  }

                  SupportScreenUtils.switchRow("Masked in lists", masked, enabled, (AuthStep)maskedSetter, (bk1) ui, 6, 8);
               } else {
                  ui.startReplaceGroup(-1091506203);
               }

               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

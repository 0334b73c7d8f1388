/*
 * Builds the editor panel for one form question: a header card, one card per setting the
 * question's kind allows, an optional privacy card and a delete card. renderQuestionEditor looks
 * the field up by id and drives renderFieldProperties. That method walks the kind's setting specs
 * from QuestionCatalog and sends list settings to renderChoiceSetting and every other setting to a
 * section card. renderFieldSetting picks an input widget from a spec's "type" and reads the
 * current value from the field's settings map, falling back to the spec's "default". Each render
 * method builds a flag word from the composer's comparison calls, skips its body when composer.Q
 * says so, then gives composer.s() an updater holding all arguments. Edits never touch the field
 * directly; they leave through the onChange callbacks or repository.update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class QuestionEditorComponents {

	// Keys of the question settings.
	public static final List SETTING_KEYS;

	static {
		String[] settingNames = {"options", "rows", "other", "shuffle", "min_choices", "max_choices", "placeholder",
			"max_length", "min", "max", "integer", "unit"
		};
		// Built once at class load, holding the twelve names in the order they are written.
		SETTING_KEYS = b00.C(settingNames);
	}

	/**
	 * Shows a PrimaryButton that calls onClick, with a QuestionEditorContent1 built from icon,
	 * enabled, the current colors and label as its content.
	 */
	public static final void renderLabeledBlock(
		String label,
		i02 icon,
		boolean enabled,
		ti1 onClick,
		bk1 composer,
		int changed,
		int defaults) {
		composer.a0(1468681212);
		// Each argument claims a two-bit slot, taking the higher value when the composer's
		// comparison returns true and the lower one otherwise; icon uses 16 or 32 in bits 4–5.
		int flags = (composer.f(icon) ? 32 : 16) | changed;
		// When bit 2 of defaults is set, the enabled slot is filled with both bits (0x180) and
		// enabled is forced to false below, so the caller's value is ignored; otherwise the slot
		// is only computed if changed left it empty.
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= composer.g(enabled) ? 256 : 128;
		}
		int flags2 = flags | (composer.h(onClick) ? 2048 : 1024);
		// The second argument is false only when the masked bits equal 1170, which is bit 0 clear
		// and bits 1, 4, 7 and 10 set, the lower value in every slot; otherwise the body runs, and
		// when Q returns false composer.T is called instead.
		if (composer.Q(flags2 & 1, (flags2 & 0x493) != 1170)) {
			if (enabledDefault != 0) {
				enabled = false;
			}
			AppColors colors = (ThemeColors) composer.j(Locals.colors);
			// The flag argument uses flags2 >> 9 & 0xe to move the onClick slot from bits 10–11
			// down to bits 1–2, so 2048 becomes 4 and 1024 becomes 2, before the constant bits are
			// added.
			AppButtons.PrimaryButton(
				onClick,
				t64.f(t64.c(ox2.i, 1.0F), 44.0F, 0.0F, 2),
				false, null, null, null,
				cs4.o0(-1777739169, new QuestionEditorContent1(icon, enabled, colors, label), composer),
				composer, flags2 >> 9 & 0xe | 0x30000030, 508
			);
		} else {
			composer.T();
		}
		// Runs on both paths: when composer.s() returns a scope, its d field gets a ParamUpdater
		// carrying label, icon, the possibly forced enabled, onClick and the original changed and
		// defaults.
		so3 scope = composer.s();
		if (scope != null) {
			scope.d = new ParamUpdater(label, icon, enabled, onClick, changed, defaults, (byte) 2);
		}
	}

	/**
	 * Renders the setting named key as the widget that the spec's "type" asks for. It reads the
	 * stored value from formField.settings, and every widget reports edits through a handler built
	 * from onChange and key.
	 */
	public static final void renderFieldSetting(
		FormField formField,
		String key,
		JsonElement spec,
		String label,
		boolean enabled,
		ej1 onChange,
		bk1 composer,
		int changed) {
		Map map = formField.settings;
		// A boxed 15, shared by the summary text style and the date value text style.
		Integer fontSize = 15;
		composer.a0(1282976856);
		// Six slots, running from formField (2 or 4) up to onChange (65536 or 131072). The check
		// below skips the body only when all six are at their lower value and bit 0 is clear,
		// which gives the total 74898.
		int flags = changed | (composer.h(formField) ? 4 : 2) | (composer.f(key) ? 32 : 16) | (composer.f(spec) ? 256 : 128)
			| (composer.f(label) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onChange) ? 131072 : 65536);
		if (composer.Q(flags & 1, (flags & 0x12493) != 74898)) {
			AppColors colors = (ThemeColors) composer.j(Locals.colors);
			JsonElement typeSpec = spec.get("type");
			String type = typeSpec != null ? typeSpec.asString() : null;
			// When composer.L returns this sentinel, no handler is stored yet, so one is built and
			// passed to composer.i0.
			mw5 empty = o90.a;
			// A missing type falls through to the plain text field.
			switch (type != null ? type : "") {
				// stringValue holds the allowed values from the spec's "values", and stringValue2
				// holds the chosen ones; items that are not strings are dropped from both lists.
				case "strings": {
					composer.Z(251465639);
					JsonElement values = spec.get("values");
					Iterable valueItems = values != null ? values.asList() : null;
					Iterable allItems = valueItems == null ? au0.i : valueItems;
					ArrayList stringValue = new ArrayList<>();
					for (JsonElement item : (Iterable<JsonElement>) allItems) {
						String text = item.asString();
						if (text != null) {
							stringValue.add(text);
						}
					}
					// A stored value that is not a list counts as absent, so the spec's "default"
					// list is used instead; with neither, nothing is chosen.
					JsonElement current = (JsonElement) map.get(key);
					List selectedItems = null;
					List currentList;
					if (current != null && (currentList = current.asList()) != null) {
						selectedItems = currentList;
					} else {
						JsonElement defaultSetting = spec.get("default");
						if (defaultSetting != null) {
							selectedItems = defaultSetting.asList();
						}
					}
					Iterable selectedSource = selectedItems != null ? selectedItems : au0.i;
					ArrayList stringValue2 = new ArrayList<>();
					for (JsonElement item : (Iterable<JsonElement>) selectedSource) {
						String text = item.asString();
						if (text != null) {
							stringValue2.add(text);
						}
					}
					// With no allowed values there is nothing to tick, so only a read-only line is
					// shown: the label, ": ", then the chosen values joined by q40.n0 with the ",
					// " separator.
					if (stringValue.isEmpty()) {
						composer.Z(251686576);
						String summary = label + ": " + q40.n0(stringValue2, ", ", null, null, null, 62);
						am4 summaryStyle = AppTypography.textStyle(fontSize, oc1.n);
						fl4.b(summary, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
						composer.q(false);
					} else {
						composer.Z(251808406);
						am4 titleStyle = AppTypography.textStyle(14, oc1.o);
						fl4.b(label, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
							flags >> 9 & 0xe, 0, 131066);
						int size = stringValue.size();
						int index = 0;
						while (index < size) {
							String option = (String) stringValue.get(index);
							index++;
							// Readable name for a kind of file.
							String optionLabel;
							// Values outside this set are shown exactly as they are stored.
							switch (option) {
								case "spreadsheets":
									optionLabel = "Spreadsheets";
									break;
								case "images":
									optionLabel = "Photos and images";
									break;
								case "text":
									optionLabel = "Plain text";
									break;
								case "audio":
									optionLabel = "Audio";
									break;
								case "video":
									optionLabel = "Video";
									break;
								case "presentations":
									optionLabel = "Presentations";
									break;
								case "documents":
									optionLabel = "Documents";
									break;
								default:
									optionLabel = option;
									break;
							}
							// A box is ticked when its option is already in the chosen list.
							boolean contains = stringValue2.contains(option);
							// The handler is rebuilt when the chosen list, the option or the
							// allowed list compares as changed, or when onChange (bits 16–18 equal
							// 131072) or key (bits 4–6 equal 32) took the higher slot value;
							// otherwise the stored handler is reused.
							boolean invalid = composer.h(stringValue2) | composer.f(option) | (flags & 0x70000) == 131072
								| (flags & 0x70) == 32 | composer.h(stringValue);
							Object handler = composer.L();
							if (invalid || handler == empty) {
								handler = new OptionChangeHandler(stringValue2, option, onChange, key, stringValue);
								composer.i0(handler);
							}
							HelpUi.choiceCheckbox(optionLabel, contains, enabled, (ej1) handler, composer,
								flags >> 6 & 0x380, 8);
						}
						composer.q(false);
					}
					composer.q(false);
					break;
				}
				// Both types share one text field. isInteger re-reads "type", so "integer" passes
				// 3 to t92 and "number" passes 9.
				case "number":
				case "integer": {
					composer.Z(249940656);
					JsonElement typeSpec2 = spec.get("type");
					boolean isInteger = o52.k(typeSpec2 != null ? typeSpec2.asString() : null, "integer");
					JsonElement current = (JsonElement) map.get(key);
					String currentText = null;
					// The stored number is shown through FormValidator.formatNumber; a missing or
					// non-numeric value leaves the box empty.
					if (current != null) {
						Double number = current.asDouble();
						if (number != null) {
							currentText = FormValidator.formatNumber(number.doubleValue());
						}
					}
					String text = currentText != null ? currentText : "";
					JsonElement defaultSetting = spec.get("default");
					String placeholder;
					// The placeholder is the default formatted the same way, and it becomes an en
					// dash when the default is missing, not numeric, or formats to null.
					if (defaultSetting != null) {
						Double number = defaultSetting.asDouble();
						if (number != null) {
							placeholder = FormValidator.formatNumber(number.doubleValue());
							if (placeholder == null) {
								placeholder = "\u2013";
							}
						} else {
							placeholder = "\u2013";
						}
					} else {
						placeholder = "\u2013";
					}
					t92 keyboard = new t92(0, null, isInteger ? 3 : 9, 0, 123);
					// isInteger is part of the rebuild test because IntegerChangeHandler is built
					// with it.
					boolean invalid = (flags & 0x70000) == 131072 | (flags & 0x70) == 32 | composer.g(isInteger);
					Object handler = composer.L();
					if (invalid || handler == empty) {
						handler = new IntegerChangeHandler(onChange, key, isInteger, (byte) 2);
						composer.i0(handler);
					}
					SupportScreenUtils.textInputField(text, (ej1) handler, label, null, false, enabled, false, keyboard, placeholder,
						(bk1) composer, flags >> 3 & 0x380 | flags << 3 & 0x70000, 88);
					composer.q(false);
					break;
				}
				// Lays out a row with the label first, given zb2(1.0F, true), then the formatted
				// date if one is stored, then a button that uses a DatePickHandler.
				case "date": {
					composer.Z(285185079);
					hr alignment = sl1.u;
					nu3 rowPolicy = mu3.a(iz2.a, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.T);
					be3 locals = composer.l();
					rx2 rowModifier = lw5.w(composer, ox2.i);
					i90.e.getClass();
					// Emits the row layout node.
					composer.c0();
					// composer.S chooses between composer.k(ib2.Y) and composer.l0(). The hz1.P
					// calls that follow then pass the row policy, the locals, the key hash and the
					// modifier, always in that order.
					if (composer.S) {
						composer.k(ib2.Y);
					} else {
						composer.l0();
					}
					hz1.P(sl1.D, composer, rowPolicy);
					hz1.P(sl1.C, composer, locals);
					Integer keyHashBoxed = keyHash;
					hz1.P(sl1.E, composer, keyHashBoxed);
					hz1.M(composer);
					hz1.P(sl1.B, composer, rowModifier);
					zb2 weight = new zb2(1.0F, true);
					Integer titleSize = 16;
					oc1 fontWeight = oc1.n;
					am4 titleStyle = AppTypography.textStyle(titleSize, fontWeight);
					fl4.b(label, weight, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
						flags >> 9 & 0xe, 0, 131064);
					JsonElement current = (JsonElement) map.get(key);
					String dateValue = null;
					if (current != null) {
						dateValue = current.asString();
					}
					// A stored value that is not a string counts as unset. That path skips the
					// date text and builds its button with DatePickHandler byte 3 and content byte
					// 29 instead of 2 and 28.
					if (dateValue != null) {
						composer.Z(-868171128);
						String formatted = FormValidator.formatDate(dateValue);
						am4 valueStyle = AppTypography.textStyle(fontSize, fontWeight);
						fl4.b(formatted, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
							131066);
						boolean invalid = (flags & 0x70) == 32 | (flags & 0x70000) == 131072;
						Object handler = composer.L();
						if (invalid || handler == empty) {
							handler = new DatePickHandler(onChange, key, (byte) 2);
							composer.i0(handler);
						}
						AppButtons.PrimaryButton((ti1) handler, null, enabled, null, null, null,
							cs4.o0(-1869519971, new FormsActionContent((ThemeColors) colors, (byte) 28), composer), composer,
							flags >> 6 & 0x380 | 0x30000000, 506);
						composer.q(false);
					} else {
						composer.Z(-867939744);
						boolean invalid = (flags & 0x70) == 32 | (flags & 0x70000) == 131072;
						Object handler = composer.L();
						if (invalid || handler == empty) {
							handler = new DatePickHandler(onChange, key, (byte) 3);
							composer.i0(handler);
						}
						AppButtons.PrimaryButton((ti1) handler, null, enabled, null, null, null,
							cs4.o0(359129076, new FormsActionContent((ThemeColors) colors, (byte) 29), composer), composer,
							flags >> 6 & 0x380 | 0x30000000, 506);
						composer.q(false);
					}
					// This case ends with q(true) and then q(false), matching the c0 row emission
					// and the Z call at its top; the other cases end with q(false) only.
					composer.q(true);
					composer.q(false);
					break;
				}
				case "enum": {
					composer.Z(285175803);
					JsonElement current = (JsonElement) map.get(key);
					String selected;
					// selected comes from the stored string, else from the spec's default string,
					// and is otherwise null.
					if (current == null || (selected = current.asString()) == null) {
						JsonElement defaultSetting = spec.get("default");
						if (defaultSetting != null) {
							selected = defaultSetting.asString();
						} else {
							selected = null;
						}
					}
					JsonElement values = spec.get("values");
					List valueItems = null;
					if (values != null) {
						valueItems = values.asList();
					}
					Iterable source = valueItems != null ? valueItems : au0.i;
					ArrayList names = new ArrayList<>();
					for (JsonElement item : (Iterable<JsonElement>) source) {
						String text = item.asString();
						if (text != null) {
							names.add(text);
						}
					}
					ArrayList choices = new ArrayList<>(r40.X(names, 10));
					int size = names.size();
					int index = 0;
					while (index < size) {
						String name = (String) names.get(index);
						index++;
						// Only the pairs numbers/any, numbers/mobile and currency/GHS get fixed
						// labels. For example, key "currency" with the value "USD" stays "USD".
						ac3 pair = new ac3(key, name);
						String choiceLabel = pair.equals(new ac3("numbers", "any")) ? "Mobile or landline"
							: pair.equals(new ac3("numbers", "mobile")) ? "Mobile numbers only"
							: pair.equals(new ac3("currency", "GHS")) ? "Ghana cedis (GH\u20b5)"
							: name;
						// Each choice pairs the raw name, which is what gets stored, with the
						// label that is shown.
						choices.add(new ac3(name, choiceLabel));
					}
					boolean invalid = (flags & 0x70000) == 131072 | (flags & 0x70) == 32;
					Object handler = composer.L();
					if (invalid || handler == empty) {
						handler = new ChangeHandler(onChange, key, (byte) 1);
						composer.i0(handler);
					}
					SupportScreenUtils.dropdownField(label, selected, choices, enabled, (ej1) handler, (bk1) composer,
						flags >> 9 & 0xe | flags >> 3 & 0x1c00, 0);
					composer.q(false);
					break;
				}
				case "boolean": {
					composer.Z(285151022);
					JsonElement current = (JsonElement) map.get(key);
					Boolean value;
					boolean checked;
					// checked falls back from the stored Boolean to the spec's default, and
					// becomes false when either one is missing or is not a Boolean.
					if (current == null || (value = current.asBoolean()) == null) {
						JsonElement defaultSetting = spec.get("default");
						if (defaultSetting != null) {
							value = defaultSetting.asBoolean();
							if (value != null) {
								checked = value;
							} else {
								checked = false;
							}
						} else {
							checked = false;
						}
					} else {
						checked = value;
					}
					boolean invalid = (flags & 0x70000) == 131072 | (flags & 0x70) == 32;
					Object handler = composer.L();
					if (invalid || handler == empty) {
						handler = new ChangeHandler(onChange, key, (byte) 0);
						composer.i0(handler);
					}
					HelpUi.choiceCheckbox(label, checked, enabled, (ej1) handler, composer,
						flags >> 9 & 0xe | flags >> 6 & 0x380, 8);
					composer.q(false);
					break;
				}
				// Any other type, including a missing one, edits the value as text; a stored value
				// that is not a string shows as an empty box.
				default: {
					composer.Z(285234293);
					JsonElement current = (JsonElement) map.get(key);
					String currentText = null;
					if (current != null) {
						currentText = current.asString();
					}
					String text = currentText == null ? "" : currentText;
					boolean invalid = (flags & 0x70000) == 131072 | (flags & 0x70) == 32;
					Object handler = composer.L();
					if (invalid || handler == empty) {
						handler = new ChangeHandler(onChange, key, (byte) 2);
						composer.i0(handler);
					}
					// The fifth argument is false only for consent_text. The key "param" gets its
					// own t92 built with Boolean.FALSE, while every other key uses t92.g.
					SupportScreenUtils.textInputField(text, (ej1) handler, label, null, !key.equals("consent_text"), enabled, false,
						key.equals("param") ? new t92(0, Boolean.FALSE, 0, 0, 124) : t92.g, null, (bk1) composer,
						flags >> 3 & 0x380 | flags << 3 & 0x70000, 328);
					composer.q(false);
					break;
				}
			}
		} else {
			composer.T();
		}
		// Reached after either branch, so the FieldSettingUpdater always receives every original
		// argument.
		so3 scope = composer.s();
		if (scope != null) {
			scope.d = new FieldSettingUpdater(formField, key, spec, label, enabled, onChange, changed);
		}
	}

	/**
	 * Renders a padded column of two section cards: "The Form" with FormCardContent byte 1 and "On
	 * This Form" with byte 2. Only the first card gets repository.canEdit() as its last argument;
	 * the second always gets false.
	 */
	public static final void renderFormHeader(FormRepository repository, rx2 modifier, bk1 composer, int changed) {
		composer.a0(986178016);
		int flags = (composer.h(repository) ? 4 : 2) | changed;
		// Only repository is compared here. The body is skipped when flags & 0x13 equals 18,
		// meaning repository gave 2, changed supplied bit 4 and bit 0 is clear.
		if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
			composer.j(Locals.colors);
			rx2 padded = zs.L(jf0.F0(modifier, jf0.D0(composer), true), 16.0F);
			l50 columnPolicy = j50.a(new jj(18.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			be3 locals = composer.l();
			rx2 columnModifier = lw5.w(composer, padded);
			i90.e.getClass();
			// Emits the column layout node.
			composer.c0();
			if (composer.S) {
				composer.k(ib2.Y);
			} else {
				composer.l0();
			}
			hz1.P(sl1.D, composer, columnPolicy);
			hz1.P(sl1.C, composer, locals);
			Integer keyHashBoxed = keyHash;
			hz1.P(sl1.E, composer, keyHashBoxed);
			hz1.M(composer);
			hz1.P(sl1.B, composer, columnModifier);
			boolean editable = repository.canEdit();
			SupportScreenUtils.formSection(24630, 4, cs4.o0(-395266796, new FormCardContent(repository, (byte) 1), composer), composer, null, "The Form", "Choose a question on the form to change it, or tap a kind on the left to add one.", editable);
			SupportScreenUtils.formSection(24582, 14, cs4.o0(603858877, new FormCardContent(repository, (byte) 2), composer), composer, null, "On This Form", null, false);
			composer.q(true);
		} else {
			composer.T();
		}
		so3 scope = composer.s();
		if (scope != null) {
			// The updater keeps the caller's modifier and changed, not the padded modifier.
			scope.d = new FormHeaderUpdater(repository, modifier, changed, (byte) 22);
		}
	}

	/**
	 * Shows one control per setting that the field's kind declares, in the key order that
	 * SortComparator byte 19 gives, with a fixed title and help text for each key.
	 */
	public static final void renderFieldProperties(
		FormRepository repository,
		FormField formField,
		boolean enabled,
		ej1 onChange,
		bk1 composer,
		int changed) {
		composer.a0(913620351);
		int flags;
		// A slot already filled in changed is kept as it is. Otherwise the argument is compared,
		// and bit 3 (for repository) or bit 6 (for formField) picks h over f.
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((changed & 0x40) == 0 ? composer.f(formField) : composer.h(formField)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.g(enabled) ? 256 : 128;
		}
		int flags2 = (changed & 0xc00) == 0 ? flags | (composer.h(onChange) ? 2048 : 1024) : flags;
		if (composer.Q(flags2 & 1, (flags2 & 0x493) != 1170)) {
			Map settings = QuestionCatalog.settingsOf(formField.kind);
			// The keys come from QuestionCatalog.settingsOf(formField.kind), so the kind alone
			// decides which settings appear.
			for (String key : (List<String>) q40.v0((Iterable) settings.keySet(), new SortComparator((byte) 19))) {
				composer.Z(456394784);
				JsonElement settingSpec = (JsonElement) settings.get(key);
				// A key whose spec is null still calls q(false) before continuing, so the Z at the
				// top of every pass is matched.
				if (settingSpec == null) {
					composer.q(false);
					continue;
				}
				// Title and help text of the setting.
				ac3 texts;
				// An unknown key uses itself as the title and has no help text.
				switch (key) {
					case "numbers":
						texts = new ac3("Kind of number",
							"Mobile only refuses landlines, by each country's numbering plan.");
						break;
					case "consent_text":
						texts = new ac3("What they agree to", "Shown above the box they tick. It's kept with the answer.");
						break;
					case "min_date":
						texts = new ac3("Earliest date", null);
						break;
					case "options":
						texts = new ac3("Options", null);
						break;
					case "max_mb":
						texts = new ac3("Largest file (MB)", null);
						break;
					case "low_label":
						texts = new ac3("Words at 0", "Such as Not at all likely.");
						break;
					case "max_files":
						texts = new ac3("Most files", null);
						break;
					case "high_label":
						texts = new ac3("Words at 10", "Such as Extremely likely.");
						break;
					case "max":
						texts = new ac3("Largest", null);
						break;
					case "min":
						texts = new ac3("Smallest", null);
						break;
					case "rows":
						texts = new ac3("Rows", "Each row is answered on the same scale.");
						break;
					case "unit":
						texts = new ac3("Unit", "Shown after the answer, such as kg or people.");
						break;
					case "min_choices":
						texts = new ac3("Fewest choices", null);
						break;
					case "other":
						texts = new ac3("Offer \u201cOther\u201d", "With a box for their own answer.");
						break;
					case "param":
						texts = new ac3("Link parameter", "Filled from ?name=value in the form's link.");
						break;
					case "types":
						texts = new ac3("Kinds of file",
							"What people may send. Every file is checked for viruses before you can open it.");
						break;
					case "district":
						texts = new ac3("Ask for the district too", null);
						break;
					case "max_date":
						texts = new ac3("Latest date", null);
						break;
					case "currency":
						texts = new ac3("Currency", null);
						break;
					case "placeholder":
						texts = new ac3("Placeholder", "Faint words in the empty box.");
						break;
					case "max_choices":
						texts = new ac3("Most choices", null);
						break;
					case "max_length":
						texts = new ac3("Longest answer", "In characters.");
						break;
					case "countries":
						texts = new ac3("Phone numbers from", null);
						break;
					case "integer":
						texts = new ac3("Whole numbers only", null);
						break;
					case "shuffle":
						texts = new ac3("Shuffle the options", "Each person sees them in a different order.");
						break;
					default:
						texts = new ac3(key, null);
						break;
				}
				String label = (String) texts.i;
				String help = (String) texts.j;
				JsonElement typeSpec = settingSpec.get("type");
				String type;
				if (typeSpec != null) {
					type = typeSpec.asString();
				} else {
					type = null;
				}
				// The spec's "type", not the key, picks the path: "options" and "rows" go to
				// renderChoiceSetting, and anything else goes to a card of ComposeContentLambda mode 2.
				if (o52.k(type, "options")) {
					composer.Z(1815842335);
					JsonElement maxSpec = settingSpec.get("max");
					Double max;
					double maxValue;
					// The spec's "max" caps the number of options, and is 200 when missing or not
					// numeric; a value like 12.7 is cut to 12 by the int cast.
					if (maxSpec != null && (max = maxSpec.asDouble()) != null) {
						maxValue = max;
					} else {
						maxValue = 200.0;
					}
					// shifted moves enabled from bits 7–9 to bits 19–21 and onChange from bits
					// 10–12 to bits 22–24, the slots renderChoiceSetting reads; for example,
					// enabled's 256 becomes 1048576. The constant 0x1c8 fills the key slot and
					// sets bits 3 and 6, so "options" is never compared and repository and
					// formField are compared with h.
					int shifted = flags2 << 12;
					renderChoiceSetting(
						repository, formField, "options", label, help, (int) maxValue, enabled, onChange, composer,
						flags2 & 0xe | 0x1c8 | flags2 & 0x70 | shifted & 0x380000 | shifted & 0x1c00000
					);
					composer.q(false);
				} else if (o52.k(type, "rows")) {
					composer.Z(1815846107);
					int shifted = flags2 << 12;
					// Rows have a fixed limit of 20, and 0x30000 also marks the maxCount slot as
					// filled.
					renderChoiceSetting(
						repository, formField, "rows", label, help, 20, enabled, onChange, composer,
						flags2 & 0xe | 0x301c8 | flags2 & 0x70 | shifted & 0x380000 | shifted & 0x1c00000
					);
					composer.q(false);
				} else {
					composer.Z(1815848719);
					// flags2 << 3 & 0x1c00 moves enabled from bits 7–9 to bits 10–12 for the card.
					// The card is given help but null in its title argument.
					SupportScreenUtils.formSection(flags2 << 3 & 0x1c00 | 0x6006, 4, cs4.o0(-655401050,
							new ComposeContentLambda(formField, key, settingSpec, label, enabled, onChange),
							composer),
						composer, null, null, help, enabled
					);
					composer.q(false);
				}
				composer.q(false);
			}
		} else {
			composer.T();
		}
		so3 scope = composer.s();
		if (scope != null) {
			scope.d = new ChoiceUpdater(repository, formField, enabled, onChange, changed);
		}
	}

	/**
	 * Edits the list of options or rows of formField inside a section card. While the dialog flag
	 * is true, it also shows a dialog for typing a new item.
	 */
	public static final void renderChoiceSetting(
		FormRepository repository,
		FormField formField,
		String key,
		String label,
		String help,
		int maxCount,
		boolean enabled,
		ej1 onChange,
		bk1 composer,
		int changed) {
		composer.a0(-580858495);
		int flags;
		// Each of the eight slots is compared only if changed leaves it empty; maxCount is
		// compared with d because it is an int.
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((changed & 0x40) == 0 ? composer.f(formField) : composer.h(formField)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.f(key) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.f(label) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.f(help) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			flags |= composer.d(maxCount) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			flags |= composer.g(enabled) ? 1048576 : 524288;
		}
		int flags2 = (0xc00000 & changed) == 0 ? flags | (composer.h(onChange) ? 8388608 : 4194304) : flags;
		// Skipped only when the masked bits equal 4793490, meaning every slot is at its lower
		// value and bit 0 is clear.
		if (composer.Q(flags2 & 1, (flags2 & 0x492493) != 4793490)) {
			AppColors colors = (ThemeColors) composer.j(Locals.colors);
			an1 focusManager = o52.L(composer);
			boolean isRows = key.equals("rows");
			// Key "rows" reads formField.parseRows() and any other key reads parseOptions(), so
			// only those two lists are handled.
			ArrayList items = isRows ? formField.parseRows() : formField.parseOptions();
			Object remembered = composer.L();
			mw5 empty = o90.a;
			// The dialog flag is created once from py1.s(Boolean.FALSE) and then reused through
			// composer.L and i0. The same object goes to ChoiceEditorContent, DialogDismisser and
			// the dialog parts.
			if (remembered == empty) {
				remembered = py1.s(Boolean.FALSE);
				composer.i0(remembered);
			}
			d13 showDialog = (d13) remembered;
			boolean isScored;
			// Scoring is offered only for options, and only when the kind's config has "scored"
			// set to true and remoteConfig is at least the "plus" plan. A missing config, or a
			// "scored" that is not a Boolean, means no scoring.
			if (!isRows) {
				JsonElement kindConfig = (JsonElement) QuestionCatalog.kindConfig(formField.kind);
				JsonElement scoredSpec;
				boolean scored;
				if (kindConfig != null && (scoredSpec = kindConfig.get("scored")) != null) {
					scored = o52.k(scoredSpec.asBoolean(), Boolean.TRUE);
				} else {
					scored = false;
				}
				isScored = scored && QuestionCatalog.isPlanAtLeast(repository.workspacePlan(), "plus");
			} else {
				isScored = false;
			}
			k80 content = cs4.o0(75309655, new ChoiceEditorContent(
				items, enabled, onChange, isRows, isScored,
				focusManager, colors, maxCount, repository, showDialog
			), composer);
			// shifted = flags2 >> 9 moves label from bits 10–12 to bits 1–3, help from 13–15 to
			// 4–6, and enabled from 19–21 to 10–12 for formSection.
			int shifted = flags2 >> 9;
			SupportScreenUtils.formSection(shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70), 4, content, composer, null, label, help, enabled);
			// The dialog is built only while the flag reads true. newItemText starts as "" and,
			// like the dismisser, is stored only once.
			if ((Boolean) showDialog.getValue()) {
				composer.Z(71253467);
				Object rememberedText = composer.L();
				if (rememberedText == empty) {
					rememberedText = py1.s("");
					composer.i0(rememberedText);
				}
				d13 newItemText = (d13) rememberedText;
				Object rememberedDismiss = composer.L();
				if (rememberedDismiss == empty) {
					rememberedDismiss = new DialogDismisser(showDialog, (byte) 9);
					composer.i0(rememberedDismiss);
				}
				// The FieldSettingUpdater given here holds repository, onChange, both states, the
				// current items and isRows.
				jf0.b(
					(ti1) rememberedDismiss,
					cs4.o0(1699548308, new FieldSettingUpdater(repository, onChange, showDialog, newItemText, items, isRows), composer),
					null,
					cs4.o0(-266438446, new ItemHandler(showDialog, (byte) 14), composer),
					k45.j,
					cs4.o0(1079548719, new ItemHandler(newItemText, (byte) 15), composer),
					null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
				);
				composer.q(false);
			} else {
				composer.Z(72581569);
				composer.q(false);
			}
		} else {
			composer.T();
		}
		so3 scope = composer.s();
		if (scope != null) {
			scope.d = new ChoiceSettingUpdater(repository, formField, key, label, help, maxCount, enabled, onChange,
				changed);
		}
	}

	/**
	 * Leaves list itself alone: it wraps isRows and list in a ListChangeAction and passes that to
	 * onChange.g.
	 */
	public static final void notifyListChanged(
		ej1 onChange, boolean isRows, ArrayList list) {
		onChange.g(
			new ListChangeAction(isRows, list, (byte) 6)
		);
	}

	/**
	 * Shows the Privacy card for formField, built from the entry stored under formField.id in the
	 * form's settings.
	 */
	public static final void renderPrivacySection(
		FormRepository repository, FormField formField, boolean enabled, bk1 composer, int changed) {
		composer.a0(-40497465);
		int flags;
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((changed & 0x40) == 0 ? composer.f(formField) : composer.h(formField)) ? 32 : 16;
		}
		int flags2 = (changed & 0x180) == 0 ? flags | (composer.g(enabled) ? 256 : 128) : flags;
		// Skipped when the masked bits equal 146, meaning repository, formField and enabled are
		// all at their lower value and bit 0 is clear.
		if (composer.Q(flags2 & 1, (flags2 & 0x93) != 146)) {
			// Only a MapValue entry is used. A missing entry, another type or null values all fall
			// back to bu0.i, so the card always gets a map.
			Object stored = repository.document().privacy.get(formField.id);
			MapValue mapValue = (stored instanceof MapValue) ? (MapValue) stored : null;
			Map values = mapValue == null ? null : mapValue.values;
			Map map = values == null ? bu0.i : values;
			SupportScreenUtils.formSection(
				flags2 << 3 & 0x1c00 | 0x6036,
				4,
				cs4.o0(-1373688035, new SettingsSection(map, enabled, (FormDraftController) repository, formField, (byte) 3),
					composer),
				composer, null, "Privacy",
				"Personal answers say who someone is. Sensitive answers are sealed: only those allowed see them, and each look is recorded.",
				enabled
			);
		} else {
			composer.T();
		}
		so3 scope = composer.s();
		if (scope != null) {
			scope.d = new PrivacyUpdater(repository, formField, enabled, changed);
		}
	}

	/**
	 * Renders the full editor for the field with id fieldId, or a retry button when no such field
	 * exists in the form.
	 */
	public static final void renderQuestionEditor(
		FormRepository repository,
		String fieldId,
		rx2 modifier,
		ti1 onClose,
		bk1 composer,
		int changed) {
		composer.a0(705311582);
		int flags;
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.f(fieldId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.f(modifier) ? 256 : 128;
		}
		int flags2 = (changed & 0xc00) == 0 ? flags | (composer.h(onClose) ? 2048 : 1024) : flags;
		if (composer.Q(flags2 & 1, (flags2 & 0x493) != 1170)) {
			AppColors colors = (ThemeColors) composer.j(Locals.colors);
			an1 focusManager = o52.L(composer);
			// A fieldId that is not in the form shows a retry button instead of the editor,
			// records QuestionUpdater byte 0 and returns early, so the scope code at the end is
			// not reached on that path.
			FormField formField = repository.document().findField(fieldId);
			mw5 empty = o90.a;
			if (formField == null) {
				composer.Z(957520772);
				// Only an onClose that compared as changed forces a new QuestionMissingHandler;
				// (flags2 & 0x1c00) == 2048 means onClose gave its higher value.
				boolean invalid = (flags2 & 0x1c00) == 2048;
				Object handler = composer.L();
				if (invalid || handler == empty) {
					handler = new QuestionMissingHandler(onClose, null, (byte) 8);
					composer.i0(handler);
				}
				HelpUi.retryButton((ij1) handler, composer, fieldId);
				composer.q(false);
				so3 scope = composer.s();
				if (scope != null) {
					scope.d = new QuestionUpdater(repository, fieldId, modifier, onClose, changed, (byte) 0);
				}
				return;
			}
			// Z followed at once by q(false) gives the found-field path its own empty group.
			composer.Z(-800396939);
			composer.q(false);
			boolean editable = repository.canEdit();
			rx2 padded = zs.L(jf0.F0(modifier, jf0.D0(composer), true), 16.0F);
			l50 columnPolicy = j50.a(new jj(18.0F, true, new yz((byte) 1)), sl1.w, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			be3 locals = composer.l();
			rx2 columnModifier = lw5.w(composer, padded);
			i90.e.getClass();
			// Emits the column layout node.
			composer.c0();
			if (composer.S) {
				composer.k(ib2.Y);
			} else {
				composer.l0();
			}
			hz1.P(sl1.D, composer, columnPolicy);
			hz1.P(sl1.C, composer, locals);
			Integer keyHashBoxed = keyHash;
			hz1.P(sl1.E, composer, keyHashBoxed);
			hz1.M(composer);
			hz1.P(sl1.B, composer, columnModifier);
			// editable is passed both into the head card (FormsUiLambda variant 4) and as the card's last argument.
			SupportScreenUtils.formSection(
				24582,
				6,
				cs4.o0(-2099113558,
					new FormsUiLambda((FormDraftController) repository, formField, fieldId, editable,
						(ThemeColors) colors),
					composer), composer, null, null, null, editable
			);
			// invalid holds when repository compared as changed (slot value 4, or bit 3 set and h
			// true) or when fieldId gave 32, so ActionCopy is rebuilt whenever either of them
			// changes.
			int repositoryFlags = flags2 & 0xe;
			boolean invalid = (repositoryFlags == 4 || ((flags2 & 8) != 0 && composer.h(repository)))
				| (flags2 & 0x70) == 32;
			Object handler = composer.L();
			if (invalid || handler == empty) {
				handler = new ActionCopy(repository, fieldId);
				composer.i0(handler);
			}
			ej1 onSettingChange = (ej1) handler;
			// childFlags keeps the repository slot and adds 0x48, which is bits 3 and 6, so the
			// children compare repository and formField with h; for example, repositoryFlags 4
			// gives 76.
			int childFlags = repositoryFlags | 0x48;
			renderFieldProperties(repository, formField, editable, onSettingChange, composer, childFlags);
			// The privacy card appears only when formField.hasAnswer(); both branches end at the
			// q(false) below.
			if (formField.hasAnswer()) {
				composer.Z(-1472453845);
				renderPrivacySection(repository, formField, editable, composer, childFlags);
			} else {
				composer.Z(1598593166);
			}
			composer.q(false);
			// The delete card is added only when the form can be edited, and it receives
			// focusManager, fieldId and onClose.
			if (editable) {
				composer.Z(1598642859);
				SupportScreenUtils.formSection(24582, 14,
					cs4.o0(-685111428,
						new ScreenLambda2(focusManager, repository, fieldId,
							onClose, (byte) 10),
						composer), composer, null, null, null, false
				);
				composer.q(false);
			} else {
				composer.Z(1599599054);
				composer.q(false);
			}
			// ez1.d receives t64.k(ox2.i, 24.0F) as the column's last child, before q(true).
			ez1.d(composer,
				t64.k(ox2.i, 24.0F));
			composer.q(true);
		} else {
			composer.T();
		}
		// The normal path gives the scope QuestionUpdater byte 1; byte 0 is used only by the
		// missing-field return.
		so3 scope = composer.s();
		if (scope == null) {
			return;
		}
		scope.d = new QuestionUpdater(repository, fieldId, modifier, onClose,
			changed, (byte) 1);
	}

	/**
	 * Looks the field up again by id and, when it is found, sends SelectAction(onChange, field,
	 * 13) to repository.update; an unknown id does nothing.
	 */
	public static final void selectQuestion(
		FormRepository repository, String fieldId, ej1 onChange) {
		FormField formField = repository.document().findField(fieldId);
		if (formField == null) {
			return;
		}
		repository.update(new SelectAction(onChange, formField, (byte) 13));
	}
}

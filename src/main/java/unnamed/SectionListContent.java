/*
 * Renders one form section chosen by a FieldTarget. It finds the section whose "" key equals the
 * target's section key, then emits a layout node containing an optional title, an optional
 * description and one entry per field. Visible and required key sets come from schema.state. Each
 * field gets a du state that is remembered in composition under its key and also written into the
 * shared fieldStates map. Each field is then passed, with a visibility flag and enter and exit
 * transitions, to n35.c. The compact flag switches those transitions to zero duration.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionListContent implements kj1 {
    public final List sections;
    public final FormResult schema;
    public final boolean compact;
    public final ThemeColors styles;
    public final Map fieldStates;
    public final Map fieldCallbacks;
    public final ej1 resolver;
    public final TabStackMap scope;
    public final FileRef lookup;
    public final boolean readOnly;

    public SectionListContent(List sections, FormResult schema, boolean compact, ThemeColors styles, Map fieldStates, Map fieldCallbacks, ej1 authStep, TabStackMap tabStackMap, FileRef fileRef, boolean readOnly) {
        this.sections = sections;
        this.schema = schema;
        this.compact = compact;
        this.styles = styles;
        this.fieldStates = fieldStates;
        this.fieldCallbacks = fieldCallbacks;
        this.resolver = authStep;
        this.scope = tabStackMap;
        this.lookup = fileRef;
        this.readOnly = readOnly;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        of animatedScope = (of) obj;
        FieldTarget target = (FieldTarget) obj2;
        bk1 composer = (bk1) obj3;
        int changed = (Integer) obj4;
        animatedScope.getClass();
        // When bits 0x30 are unset, the target's change state is computed: 32 if
        // composer.f(target) reports a change, 16 otherwise. For example, a changed value of 0
        // with an unchanged target becomes 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(target) ? 32 : 16;
        }
        // Q receives bit 1 and whether (changed & 0x91) differs from 144. For example, changed =
        // 144 passes false as the second argument. When Q returns false, T is called and nothing
        // is drawn.
        if (!composer.Q(changed & 1, (changed & 0x91) != 144)) {
            composer.T();
        } else {
            // Find the section whose key matches the target's section key
            Iterator it = this.sections.iterator();
            JsonNode jsonNode = null;
            while (it.hasNext()) {
                JsonNode candidate = (JsonNode) it.next();
                JsonNode keyNode = candidate.get("");
                String sectionKey = keyNode != null ? keyNode.asString() : null;
                // With a null target, the comparison uses null in place of the section key.
                if (Objects2.k(sectionKey, target != null ? target.sectionKey : null)) {
                    jsonNode = candidate;
                    break;
                }
            }

            JsonNode section = jsonNode;
            // No matching section means nothing is emitted and Unit is returned.
            if (section == null) {
                return kotlin.Unit.INSTANCE;
            }
            FormResult formResult = this.schema;
            // The visible set decides which fields can show. The required set is handed to each
            // field's FieldItemContent.
            Set keys = CollectionUtils.E0(formResult.state.visible);
            Set otherKeys = CollectionUtils.E0(formResult.state.required);
            l50 absoluteArrangement = j50.a(new jj(16.0f, true, new Logger((byte) 1)), ContentTokens.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            be3 localMap = composer.l();
            rx2 modifier = lw5.w(composer, ModifierCompanion.i);
            i90.e.getClass();
            // c0 opens the node. Depending on composer.S, either k(ib2.Y) or l0 runs before the
            // node's properties are set. The node is closed by q(true) after all fields.
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(ContentTokens.D, composer, absoluteArrangement);
            hz1.P(ContentTokens.C, composer, localMap);
            hz1.P(ContentTokens.E, composer, hashCode);
            hz1.M(composer);
            hz1.P(ContentTokens.B, composer, modifier);
            JsonNode fieldsNode = section.get("fields");
            List fieldList = fieldsNode != null ? fieldsNode.asList() : null;
            // A section without "fields" uses an empty list, so the field loops below run zero
            // times.
            if (fieldList == null) {
                fieldList = EmptyLists.i;
            }
            List fields = fieldList;

            // First visible, non-hidden field of the section
            Iterator it2 = fields.iterator();
            JsonNode firstField = null;
            while (it2.hasNext()) {
                JsonNode candidateField = (JsonNode) it2.next();
                JsonNode candidateKeyNode = candidateField.get("");
                String candidateKey = candidateKeyNode != null ? candidateKeyNode.asString() : null;
                String str = "";
                if (candidateKey == null) {
                    candidateKey = str;
                }

                if (keys.contains(candidateKey)) {
                    JsonNode kindNode = candidateField.get("kind");
                    if (!Objects2.k(kindNode != null ? kindNode.asString() : null, "hidden")) {
                        firstField = candidateField;
                        break;
                    }

                }
            }

            JsonNode firstKeyNode = firstField != null ? firstField.get("") : null;
            String firstKey = firstKeyNode != null ? firstKeyNode.asString() : null;
            String targetFieldKey = target != null ? target.fieldKey : null;
            ThemeColors themeColors = this.styles;
            // The title shows when the target names no field, or names the first visible field.
            // For example, targeting the second visible field hides the title.
            if (targetFieldKey == null || Objects2.k(firstKey, target.fieldKey)) {
                composer.Z(-1857835368);
                JsonNode titleNode = section.get("title");
                String title = titleNode != null ? titleNode.asString() : null;
                // An empty title is treated like a missing one, and no text is emitted.
                if (title == null || title.length() <= 0) {
                    title = null;
                }

                // Each branch opens a group with its own key and closes it with q(false). The
                // q(false) after the if/else closes whichever outer title group was opened.
                if (title == null) {
                    composer.Z(-1758321559);
                    composer.q(false);
                } else {
                    composer.Z(-1758321558);
                    TextStyleHolder textStyleHolder = ThemeDefaults.a;
                    fl4.b(title, null, themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.c(22, null, 0.0f, 6), composer, 0, 0, 131066);
                    composer.q(false);
                }
            } else {
                composer.Z(-1758263898);
            }

            composer.q(false);
            JsonNode descriptionNode = section.get("description");
            String description = descriptionNode != null ? descriptionNode.asString() : null;
            if (description == null || description.length() <= 0) {
                description = null;
            }

            // The description follows the same rule: empty or missing emits nothing. It is drawn
            // in textSecondary, while the title uses textPrimary.
            if (description == null) {
                composer.Z(-1758179579);
            } else {
                composer.Z(-1758179578);
                TextStyleHolder textStyleHolder2 = ThemeDefaults.a;
                fl4.b(description, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.d(15.5d, ColorTokens.n), composer, 0, 0, 131066);
            }

            composer.q(false);
            // This group wraps the field loop and is closed by the q(false) that follows it.
            composer.Z(-1857826630);
            Iterator it3 = fields.iterator();
            while (it3.hasNext()) {
                JsonNode field = (JsonNode) it3.next();
                JsonNode fieldKeyNode = field.get("");
                String fieldKey = fieldKeyNode != null ? fieldKeyNode.asString() : null;
                if (fieldKey == null) {
                    fieldKey = "";
                }

                String key = fieldKey;
                boolean visible;
                // A field is visible only if its key is in the visible set, its kind is not
                // "hidden", and the target either names no field or names this key. For example, a
                // target field "email" leaves only "email" visible. Every field is still emitted,
                // so hidden ones are handed to n35.c with visible set to false.
                if (keys.contains(key)) {
                    JsonNode kindNode = field.get("kind");
                    visible = !Objects2.k(kindNode != null ? kindNode.asString() : null, "hidden")
                            && ((target != null ? target.fieldKey : null) == null || Objects2.k(target.fieldKey, key));
                } else {
                    visible = false;
                }
                boolean keyChanged = composer.f(key);
                Object remembered = composer.L();
                // A new du is created when composer.f reports the key changed or the slot is empty
                // (o90.a); i0 stores it for later compositions.
                if (keyChanged || remembered == o90.a) {
                    remembered = new du();
                    composer.i0(remembered);
                }

                du fieldState = (du) remembered;
                // Fields sharing a key each remember their own du, but the map keeps only the last
                // one put.
                this.fieldStates.put(key, fieldState);
                // Compact mode uses zero-length transitions. Otherwise entry combines a 200-length
                // fade with a second transition, and exit combines a 140-length fade with a
                // 200-length one.
                kv0 enterFadeIn = this.compact ? fv0.e(sk5.l0(0, 0, null, 6), 2) : fv0.e(sk5.l0(200, 0, null, 6), 2).a(fv0.d(sk5.g0(0.72f, (float) Math.pow(16.534698486328125d, 2.0d), null, 4), 14));
                dx0 exitFadeOut = this.compact ? fv0.f(sk5.l0(0, 0, null, 6), 2) : fv0.f(sk5.l0(140, 0, null, 6), 2).a(fv0.j(sk5.l0(200, 0, null, 6), 14));
                // FieldItemContent receives the field, callbacks, resolver, required keys, scope,
                // schema, lookup, readOnly flag and the remembered state, and is wrapped by cs4.o0
                // under a fixed key.
                k80 content = cs4.o0(-509794846, new FieldItemContent(field, this.fieldCallbacks, key, this.resolver, otherKeys, this.scope, formResult, this.lookup, this.readOnly, fieldState), composer);
                LayoutScope layoutScope = LayoutScope.a;
                n35.c(layoutScope, visible, null, enterFadeIn, exitFadeOut, null, content, composer, 1572870, 18);
            }

            composer.q(false);
            // q(true) closes the node opened by c0.
            composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}

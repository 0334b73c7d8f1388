// Stand-in for Compose's TransitionData (androidx.compose.animation): what an enter or exit
// transition does, as up to four parts: fade, slide, size change and scale. Parts a transition
// does not use are null. Animations here jump to their end, so this is data for comparison and for
// readers such as the graphics-layer setup.
package unnamed;

import java.util.Objects;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of this, each replaced by other's where other has one (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(
                other.fade != null ? other.fade : fade,
                other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize,
                other.scale != null ? other.scale : scale);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData o = (TransitionData) other;
        return Objects.equals(fade, o.fade) && Objects.equals(slide, o.slide)
                && Objects.equals(changeSize, o.changeSize) && Objects.equals(scale, o.scale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }

    /** Fade from (enter) or to (exit) alpha. */
    public static final class Fade {
        public final float alpha;
        public final AnimationSpec spec;

        public Fade(float alpha, AnimationSpec spec) {
            this.alpha = alpha;
            this.spec = spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fade && ((Fade) other).alpha == alpha && Objects.equals(((Fade) other).spec, spec);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha) * 31 + Objects.hashCode(spec);
        }

        @Override
        public String toString() {
            return "Fade(alpha=" + alpha + ", animationSpec=" + spec + ")";
        }
    }

    /** Slide from (enter) or to (exit) the offset that slideOffset gives for the full size. */
    public static final class Slide {
        public final kotlin.jvm.functions.Function1 slideOffset;
        public final AnimationSpec spec;

        public Slide(kotlin.jvm.functions.Function1 slideOffset, AnimationSpec spec) {
            this.slideOffset = slideOffset;
            this.spec = spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Slide && Objects.equals(((Slide) other).slideOffset, slideOffset) && Objects.equals(((Slide) other).spec, spec);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(spec);
        }

        @Override
        public String toString() {
            return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + spec + ")";
        }
    }

    /** Expand from (enter) or shrink to (exit) part of the full size, clipped or not. */
    public static final class ChangeSize {
        public final boolean vertical;
        public final boolean clip;
        public final AnimationSpec spec;

        public ChangeSize(boolean vertical, boolean clip, AnimationSpec spec) {
            this.vertical = vertical;
            this.clip = clip;
            this.spec = spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChangeSize && ((ChangeSize) other).vertical == vertical
                    && ((ChangeSize) other).clip == clip && Objects.equals(((ChangeSize) other).spec, spec);
        }

        @Override
        public int hashCode() {
            return Objects.hash(vertical, clip, spec);
        }

        @Override
        public String toString() {
            return "ChangeSize(vertical=" + vertical + ", clip=" + clip + ", animationSpec=" + spec + ")";
        }
    }
}

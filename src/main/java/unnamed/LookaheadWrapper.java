/*
 * Layout wrapper around one modifier's measurable that supports a lookahead pass and, when the
 * modifier's node type has bit 0x200, an approach pass through ApproachHelper. Measuring either
 * hands the wrapped node to the measurable or, with a helper, measures against the lookahead
 * constraints and compares the result with the lookahead size; the intrinsic queries follow the
 * same split. Placement may take the lookahead delegate's value, and updateLookahead then places
 * the wrapped node with this wrapper's transform flag lent to it. Drawing draws the wrapped node
 * and, when layout bounds are shown, outlines this wrapper.
 */
package unnamed;

public final class LookaheadWrapper extends NodeWrapper {
    /**
     * Paint shared by every instance for the layout-bounds outline, set up once in the static
     * block.
     */
    public static final Paint PAINT;
    /**
     * Stored lookahead constraints: measure requires them while isLookingAhead is set, and
     * compares against them to decide whether to remeasure.
     */
    public Constraints lookaheadConstraints;
    public IntrinsicMeasurable measurable;
    /**
     * Null unless the layout node had a lookahead scope at construction or onLookaheadReset later
     * created it.
     */
    public LookaheadNode lookaheadNode;
    /**
     * Non-null exactly when the current measurable's node type has bit 0x200; the constructor and
     * setMeasurable both keep this rule.
     */
    public ApproachHelper approach;

    static {
        Paint paint = ChatFormContent.createPaint();
        int color = Colors.DEFAULT_INT;
        paint.setColor(Colors.HIGHLIGHT);
        // One-pixel lines; drawLayer insets the outline by half a pixel to match.
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        PAINT = paint;
    }

    public LookaheadWrapper(NodeData layoutNode, IntrinsicMeasurable measurable) {
        super(layoutNode);
        this.measurable = measurable;
        // A lookahead delegate exists only for nodes inside a lookahead scope.
        this.lookaheadNode = layoutNode.lookaheadScope != null ? new LookaheadNode(this) : null;
        // 0x200 marks modifiers that take part in the approach pass
        this.approach = (((ModifierNode) measurable).node.type & 0x200) != 0 ? new ApproachHelper(this, (ApproachModifier) measurable) : null;
    }

    /**
     * Places the wrapped node after this one is placed. With an approach helper, it first decides
     * whether the wrapped node should use its lookahead placement.
     */
    public final void updateLookahead() {
        if (this.released) {
            return;
        }
        // Layout is ensured before the sizes below are read.
        ensureLayout();
        NodeWrapper wrapped = this.wrapped;
        ApproachHelper approach = this.approach;
        if (approach != null) {
            boolean placeAhead;
            // The lookahead placement is used only when no remeasure is pending and both this
            // wrapper's and the wrapped node's sizes are compatible with their lookahead sizes; a
            // missing delegate passes null to isCompatible.
            if (!approach.remeasure) {
                long size = this.size;
                LookaheadMeasureNode lookaheadNode = this.lookaheadNode;
                PackedSize wrappedLookaheadSize = null;
                PackedSize lookaheadSize;
                if (lookaheadNode != null) {
                    long packedSize = lookaheadNode.packedSize();
                    lookaheadSize = new PackedSize(packedSize);
                } else {
                    lookaheadSize = null;
                }
                if (PackedSize.isCompatible(size, lookaheadSize)) {
                    long wrappedSize = wrapped.size;
                    LookaheadMeasureNode wrappedLookahead = wrapped.getLookaheadDelegate();
                    if (wrappedLookahead != null) {
                        long packedSize = wrappedLookahead.packedSize();
                        wrappedLookaheadSize = new PackedSize(packedSize);
                    }
                    if (PackedSize.isCompatible(wrappedSize, wrappedLookaheadSize)) {
                        placeAhead = true;
                    } else {
                        placeAhead = false;
                    }
                } else {
                    placeAhead = false;
                }
            } else {
                placeAhead = false;
            }
            wrapped.hasLookaheadPlacement = placeAhead;
        }
        // The wrapped node takes this wrapper's isTransformed flag only while it is placed, then
        // gets its own flag back.
        boolean oldIsTransformed = wrapped.isTransformed;
        wrapped.isTransformed = this.isTransformed;
        getPlacement().place();
        wrapped.isTransformed = oldIsTransformed;
        // Clearing the flag keeps the lookahead choice from leaking into later placements.
        wrapped.hasLookaheadPlacement = false;
    }

    /**
     * Keeps approach in step with the new measurable: an existing helper gets the new modifier, a
     * missing one is created, and the helper is dropped when bit 0x200 is not set. An equal value
     * skips this check but is still stored.
     */
    public final void setMeasurable(IntrinsicMeasurable value) {
        if (!value.equals(this.measurable)) {
            if ((((ModifierNode) value).node.type & 0x200) != 0) {
                ApproachModifier approachModifier = (ApproachModifier) value;
                ApproachHelper approachNode = this.approach;
                if (approachNode != null) {
                    approachNode.modifier = approachModifier;
                } else {
                    approachNode = new ApproachHelper(this, approachModifier);
                }
                this.approach = approachNode;
            } else {
                this.approach = null;
            }
        }
        this.measurable = value;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        ApproachHelper cache = this.approach;
        if (cache != null) {
            ApproachModifier modifier = cache.modifier;
            IntrinsicSource inner = this.wrapped;
            NodeWrapper coordinator = modifier.node.coordinator;
            LookaheadMeasureNode lookahead = coordinator.getLookaheadDelegate();
            if (lookahead.isLookingAheadFlag()) {
                IntrinsicRequest request = new IntrinsicRequest(inner, IntrinsicMinMax.Min, IntrinsicSize.Width, (byte) 2);
                long constraints = ConstraintsKt.createConstraints(0, 0, 0, height, 7);
                LayoutDirection layoutDirection = cache.getLayoutDirection();
                return modifier.measureWithLookahead(new ApproachMeasureScope(cache, layoutDirection), request, constraints).width();
            }
            return inner.minIntrinsicWidth(height);
        }
        IntrinsicMeasurable m = this.measurable;
        NodeWrapper delegate = this.wrapped;
        return m.minIntrinsicWidth(this, delegate, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        ApproachHelper cache = this.approach;
        if (cache != null) {
            ApproachModifier modifier = cache.modifier;
            IntrinsicSource inner = this.wrapped;
            NodeWrapper coordinator = modifier.node.coordinator;
            LookaheadMeasureNode lookahead = coordinator.getLookaheadDelegate();
            if (lookahead.isLookingAheadFlag()) {
                IntrinsicRequest request = new IntrinsicRequest(inner, IntrinsicMinMax.Max, IntrinsicSize.Width, (byte) 2);
                long constraints = ConstraintsKt.createConstraints(0, 0, 0, height, 7);
                LayoutDirection layoutDirection = cache.getLayoutDirection();
                return modifier.measureWithLookahead(new ApproachMeasureScope(cache, layoutDirection), request, constraints).width();
            }
            return inner.maxIntrinsicWidth(height);
        }
        IntrinsicMeasurable m = this.measurable;
        NodeWrapper delegate = this.wrapped;
        return m.maxIntrinsicWidth(this, delegate, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        ApproachHelper cache = this.approach;
        if (cache != null) {
            ApproachModifier modifier = cache.modifier;
            IntrinsicSource inner = this.wrapped;
            NodeWrapper coordinator = modifier.node.coordinator;
            LookaheadMeasureNode lookahead = coordinator.getLookaheadDelegate();
            if (lookahead.isLookingAheadFlag()) {
                IntrinsicRequest request = new IntrinsicRequest(inner, IntrinsicMinMax.Min, IntrinsicSize.Height, (byte) 2);
                long constraints = ConstraintsKt.createConstraints(0, width, 0, 0, 13);
                LayoutDirection layoutDirection = cache.getLayoutDirection();
                return modifier.measureWithLookahead(new ApproachMeasureScope(cache, layoutDirection), request, constraints).height();
            }
            return inner.minIntrinsicHeight(width);
        }
        IntrinsicMeasurable m = this.measurable;
        NodeWrapper delegate = this.wrapped;
        return m.minIntrinsicHeight(this, delegate, width);
    }

    @Override
    public void onLookaheadReset() {
        if (this.lookaheadNode == null) {
            this.lookaheadNode = new LookaheadNode(this);
        }
    }

    @Override
    public LookaheadMeasureNode getLookaheadDelegate() {
        return this.lookaheadNode;
    }

    @Override
    public ModifierNode getModifierNode() {
        // Casts the measurable to ModifierNode, so any other measurable type throws
        // ClassCastException.
        return ((ModifierNode) this.measurable).node;
    }

    @Override
    public Placeable measure(long place) {
        boolean lookingAhead = this.isLookingAhead;
        PackedSize wrappedLookaheadSize = null;
        if (lookingAhead) {
            Constraints constraints = this.lookaheadConstraints;
            if (constraints == null) {
                ErrorHandling.fail("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
            place = constraints.value;
        }
        setMeasurementConstraints(place);
        ApproachHelper measureBlock = this.approach;
        MeasureResult evVar;
        if (measureBlock != null) {
            ApproachModifier modifier = measureBlock.modifier;
            LookaheadMeasureNode ownLookahead = measureBlock.wrapper.lookaheadNode;
            MeasureResult lookaheadResult = ownLookahead.getPlacement();
            lookaheadResult.width();
            lookaheadResult.height();
            boolean active = modifier.scope.isActive();
            int sizeUnchanged = 1;
            Constraints content;
            boolean refetch;
            // Remeasuring is skipped only when the incoming constraints equal the stored lookahead
            // constraints and the scope is inactive or its current job is not running or not
            // pending. For example, the same constraints with a running, pending job still
            // remeasure.
            if ((!active || !modifier.scope.current().isRunning() || !modifier.scope.current().state.isPending()) && (content = this.lookaheadConstraints) != null && place == content.value) {
                refetch = false;
            } else {
                refetch = true;
            }
            measureBlock.remeasure = refetch;
            // Without a remeasure, the wrapped node is measured in lookahead mode; the flag is
            // reset right after.
            if (!refetch) {
                NodeWrapper inner = this.wrapped;
                inner.isLookingAhead = true;
            }
            NodeWrapper inner = this.wrapped;
            evVar = modifier.measureWithLookahead(measureBlock, inner, place);
            NodeWrapper innerAfter = this.wrapped;
            innerAfter.isLookingAhead = false;
            int width = evVar.width();
            Placeable lookahead = this.lookaheadNode;
            // sizeUnchanged drops to 0 if either the width or the height differs from the
            // lookahead size.
            if (width == lookahead.width) {
                int height = evVar.height();
                Placeable lookaheadAgain = this.lookaheadNode;
                if (height != lookaheadAgain.height) {
                    sizeUnchanged = 0;
                }
            } else {
                sizeUnchanged = 0;
            }
            if (!measureBlock.remeasure) {
                Placeable wrappedPlaceable = this.wrapped;
                long size = wrappedPlaceable.size;
                NodeWrapper wrappedNode = this.wrapped;
                LookaheadMeasureNode wrappedLookahead = wrappedNode.getLookaheadDelegate();
                if (wrappedLookahead != null) {
                    long packedSize = wrappedLookahead.packedSize();
                    wrappedLookaheadSize = new PackedSize(packedSize);
                }
                // The result is wrapped in ShiftedMeasureResult when the wrapped node still
                // matches its lookahead size but this result does not.
                if (PackedSize.isCompatible(size, wrappedLookaheadSize) && sizeUnchanged == 0) {
                    evVar = new ShiftedMeasureResult(evVar, this);
                }
            }
        } else {
            IntrinsicMeasurable nodeCoordinator = this.measurable;
            NodeWrapper inner = this.wrapped;
            evVar = nodeCoordinator.measure(this, inner, place);
        }
        // Stores the result, then runs onMeasured; this wrapper itself is the Placeable returned.
        setMeasureResult(evVar);
        onMeasured();
        return this;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        ApproachHelper cache = this.approach;
        if (cache != null) {
            ApproachModifier modifier = cache.modifier;
            IntrinsicSource inner = this.wrapped;
            NodeWrapper coordinator = modifier.node.coordinator;
            LookaheadMeasureNode lookahead = coordinator.getLookaheadDelegate();
            if (lookahead.isLookingAheadFlag()) {
                IntrinsicRequest request = new IntrinsicRequest(inner, IntrinsicMinMax.Max, IntrinsicSize.Height, (byte) 2);
                long constraints = ConstraintsKt.createConstraints(0, width, 0, 0, 13);
                LayoutDirection layoutDirection = cache.getLayoutDirection();
                return modifier.measureWithLookahead(new ApproachMeasureScope(cache, layoutDirection), request, constraints).height();
            }
            return inner.maxIntrinsicHeight(width);
        }
        IntrinsicMeasurable m = this.measurable;
        NodeWrapper delegate = this.wrapped;
        return m.maxIntrinsicHeight(this, delegate, width);
    }

    @Override
    public void placeAt(long j, float f, AuthStep function1) {
        if (this.hasLookaheadPlacement) {
            LookaheadMeasureNode lookahead = getLookaheadDelegate();
            placeSelf(lookahead.E0(), f, function1, null);
        } else {
            placeSelf(j, f, function1, null);
        }
        updateLookahead();
    }

    @Override
    public void placeAt(long j, float f, GraphicsLayer graphicsLayer) {
        if (this.hasLookaheadPlacement) {
            LookaheadMeasureNode lookahead = getLookaheadDelegate();
            placeSelf(lookahead.E0(), f, null, graphicsLayer);
        } else {
            placeSelf(j, f, null, graphicsLayer);
        }
        updateLookahead();
    }

    @Override
    public int calculateAlignmentLine(AlignmentLine line) {
        LookaheadMeasureNode lookahead = this.lookaheadNode;
        if (lookahead != null) {
            AlignmentLines lineCache = lookahead.alignmentLines;
            int index = lineCache.indexOf(line);
            if (index >= 0) {
                return lineCache.positions[index];
            }
            return Integer.MIN_VALUE;
        }
        return AlignmentLineUtil.calculateAlignmentLine(this, line);
    }

    @Override
    public void drawLayer(Canvas canvas, GraphicsLayer graphicsLayer) {
        NodeWrapper inner = this.wrapped;
        inner.draw(canvas, graphicsLayer);
        if (((Owner) OwnerHolder.get(this.layoutNode)).getShowLayoutBounds()) {
            NodeWrapper wrapper = this.wrapped;
            if (wrapper != null && (!PackedSize.sizeEquals(this.size, wrapper.size) || !OffsetUtil.offsetEquals(wrapper.position, 0L))) {
                long j = this.size;
                // size packs the width in the high 32 bits and the height in the low 32. For
                // 100x40 the rect runs from 0.5,0.5 to 99.5,39.5, keeping the one-pixel stroke
                // inside.
                canvas.drawRect(0.5F, 0.5F, (int) (j >> 32) - 0.5F, (int) (j & 0xffffffffL) - 0.5F, PAINT);
            }
        }
    }
}

/*
 * Runs one of three layout jobs for a MeasureDelegate, chosen by kind. Kind 0 measures the outer
 * node with the stored constraints. Kind 1 resets the children's placement bookkeeping, calls
 * placeChildren, then finds children whose place order changed or that went unplaced. Any other
 * kind places the outer node through the parent's placement scope, or the owner view's scope when
 * there is no parent. In kind 1 the resets must come before placeChildren, because the later
 * passes compare each child's saved previousPlaceOrder with the order the placement gave it.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutTask implements Action {
    public final MeasureDelegate owner;
    public final byte kind;

    public LayoutTask(MeasureDelegate owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0:
                owner.layoutState.outerNode().measure(owner.measureConstraints);
                return Unit.INSTANCE;
            case 1:
                NodeLayoutState layoutState = owner.layoutState;
                // nextPlaceOrder starts again at 0 for this placement pass.
                layoutState.nextPlaceOrder = 0;
                TreeNode node = layoutState.node;
                NodeSet placingNodes = null;
                NodeArray children = node.children();
                Object[] childItems = children.items;
                int childCount = children.size;
                for (int index = 0; index < childCount; index++) {
                    MeasureDelegate childDelegate = ((TreeNode) childItems[index]).layoutState.measureDelegate;
                    // The old order is saved for the comparison after placement, and
                    // Integer.MAX_VALUE marks a child that this pass has not placed yet.
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    childDelegate.placedByParent = false;
                    // Children measured in the layout block are reset to NotUsed, so only use
                    // during this pass counts.
                    if (childDelegate.measuredByParent == UsageKind.InLayoutBlock) {
                        childDelegate.measuredByParent = UsageKind.NotUsed;
                    }
                }
                NodeArray resetChildren = node.children();
                Object[] resetItems = resetChildren.items;
                int resetCount = resetChildren.size;
                // usedDuringLayout is cleared before placement so the last loop copies only this
                // pass's usage into previouslyUsed.
                for (int index = 0; index < resetCount; index++) {
                    ((TreeNode) resetItems[index]).layoutState.measureDelegate.alignmentUsage.usedDuringLayout = false;
                }
                NodeListView childList = (NodeListView) node.childList();
                int listSize = ((NodeArray) childList.source).size;
                for (int index = 0; index < listSize; index++) {
                    TreeNode child = (TreeNode) childList.get(index);
                    // Children already placing for alignment are remembered, and every child gets
                    // the owner's flag for the duration of placeChildren.
                    if (((LayoutCoordinator) child.chain.inner).placingForAlignment) {
                        // The set is created only when needed, so null means no child had the flag
                        // and all are restored to false afterwards.
                        if (placingNodes == null) {
                            placingNodes = new NodeSet();
                        }
                        placingNodes.add(child);
                    }
                    ((LayoutCoordinator) child.chain.inner).placingForAlignment = owner.innerNode().placingForAlignment;
                }
                owner.innerNode().measureResult().placeChildren();
                NodeListView placedList = (NodeListView) node.childList();
                int placedSize = ((NodeArray) placedList.source).size;
                for (int index = 0; index < placedSize; index++) {
                    TreeNode placedChild = (TreeNode) placedList.get(index);
                    ((LayoutCoordinator) placedChild.chain.inner).placingForAlignment = placingNodes != null ? placingNodes.contains(placedChild) : false;
                }
                NodeArray orderedChildren = node.children();
                Object[] orderedItems = orderedChildren.items;
                int orderedCount = orderedChildren.size;
                for (int index = 0; index < orderedCount; index++) {
                    TreeNode orderedChild = (TreeNode) orderedItems[index];
                    NodeLayoutState childState = orderedChild.layoutState;
                    // Any child whose order moved invalidates the parent's z-order and layer, once
                    // for each such child.
                    if (childState.measureDelegate.previousPlaceOrder != orderedChild.placeOrder()) {
                        node.invalidateZOrder();
                        node.invalidateLayer();
                        // An order still at Integer.MAX_VALUE means placeChildren did not place
                        // this child, so it is marked not placed, together with its lookahead
                        // subtree when it is detached from or inside lookahead.
                        if (orderedChild.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.detachedFromLookahead || NodeChecks.isInLookahead(orderedChild)) {
                                LookaheadDelegate lookahead = childState.lookaheadDelegate;
                                lookahead.getClass();
                                lookahead.markSubtreeNotPlaced(false);
                            }
                            childState.measureDelegate.markNotPlaced();
                        }
                    }
                }
                NodeArray finalChildren = node.children();
                Object[] finalItems = finalChildren.items;
                int finalCount = finalChildren.size;
                for (int index = 0; index < finalCount; index++) {
                    AlignmentUsage usage = ((TreeNode) finalItems[index]).layoutState.measureDelegate.alignmentUsage;
                    usage.previouslyUsed = usage.usedDuringLayout;
                }
                return Unit.INSTANCE;
            default:
                NodeLayoutState placementState = owner.layoutState;
                ParentCoordinator parent = placementState.outerNode().wrappedBy;
                PlacementScopeRef placementScope;
                // Placement goes through the wrapping parent's scope when there is one, otherwise
                // through the scope of the owner view of the node.
                if (parent != null) {
                    placementScope = parent.placementScope;
                } else {
                    placementScope = ((OwnerView) NodeOwners.requireOwner(placementState.node)).getPlacementScope();
                }
                AuthStep layerBlock = owner.layerBlock;
                GraphicsLayerRef graphicsLayer = owner.graphicsLayer;
                // An explicit graphics layer takes priority over a layer block. In every branch
                // the stored position is shifted by the node's apparentOffset, and beginPlacement
                // runs before the place call.
                if (graphicsLayer != null) {
                    LayoutCoordinator coordinator = placementState.outerNode();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementScope.beginPlacement(coordinator);
                    coordinator.placeWithGraphicsLayer(IntOffsets.add(position, coordinator.apparentOffset), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    PlaceableItem placeable = placementState.outerNode();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementScope.beginPlacement(placeable);
                    placeable.placeWithLayerBlock(IntOffsets.add(position, placeable.apparentOffset), zIndex, null);
                } else {
                    PlaceableItem placeable = placementState.outerNode();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementScope.beginPlacement(placeable);
                    placeable.placeWithLayerBlock(IntOffsets.add(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
        }
    }
}

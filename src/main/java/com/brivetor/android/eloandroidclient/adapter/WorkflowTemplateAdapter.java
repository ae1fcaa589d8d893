/*
 * Supplies list rows for workflow templates on top of ListItemDefaultAdapter, labeling each row
 * with its WFDiagram name.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.WFDiagram;

public class WorkflowTemplateAdapter extends ListItemDefaultAdapter<WFDiagram> {

    public WorkflowTemplateAdapter(final Context pContext) {
        super(pContext);
    }

    @Override
    protected void setItemIcon(final ImageView pImageView, final WFDiagram pWfDiagram) {
        // Every template shows the same workflow icon, whatever the diagram.
        pImageView.setImageResource(R.drawable.ic_list_workflow);
    }

    @Override
    protected String getItemName(final WFDiagram pWfDiagram) {
        return pWfDiagram.getName();
    }

    @Override
    protected int getItemColor(final WFDiagram pWfDiagram) {
        // The text color is fixed and does not depend on the diagram.
        return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
    }
}

/*
 * RecyclerView adapter over a list of ExampleItem that it holds by reference and swaps in
 * filterList. Each holder binds one item_product row. When its row is tapped, the holder passes
 * its current adapter position to the listener, and the caller maps that position back to an item
 * in the list it gave the adapter.
 */
package com.welsalor.pddkg1.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkg1.databinding.ItemProductBinding;

import java.util.ArrayList;

/**
 * Shows each ExampleItem as a row of item_product with the item's image and title, and reports
 * the tapped row's position to the OnItemClickListener.
 */
public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {
    /**
     * Not copied: the list passed in is the very one shown.
     */
    private ArrayList<ExampleItem> mExampleList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ExampleAdapter(ArrayList<ExampleItem> exampleList) {
        mExampleList = exampleList;
    }

    /**
     * Until a listener is set, taps are ignored.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /** Shows filteredList in place of the list the adapter was built from. */
    public void filterList(ArrayList<ExampleItem> filteredList) {
        // Redraws every row, with no per-item diff.
        mExampleList = filteredList;
        notifyDataSetChanged();
    }

    public class ExampleViewHolder extends RecyclerView.ViewHolder {
        final ItemProductBinding binding;

        ExampleViewHolder(ItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder. The position is read at tap time, so a recycled holder reports
            // the item it shows now.
            binding.constraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs while a holder is being removed or before layout, when no
                    // item maps to it.
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attaching is left to RecyclerView.
        return new ExampleViewHolder(
                ItemProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
        ExampleItem currentItem = mExampleList.get(position);
        holder.binding.newsImage.setImageResource(currentItem.getImageResource());
        holder.binding.newsTitle.setText(currentItem.getText1());
    }

    @Override
    public int getItemCount() {
        // An empty filtered list gives zero rows.
        return mExampleList.size();
    }
}

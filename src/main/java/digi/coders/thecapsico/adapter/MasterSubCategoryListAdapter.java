/*
 * Fills food_layout rows with a list of strings, putting each string in its row's name view. A tap
 * on a row's add button creates a new BottomDialogFragment, stores it in the static field and
 * shows it through the activity's fragment manager under the tag add_item_dialog.
 */
package digi.coders.thecapsico.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import digi.coders.thecapsico.databinding.FoodLayoutBinding;
import digi.coders.thecapsico.fragment.BottomDialogFragment;

/**
 * Item list; an item's add button opens the add-item sheet and keeps the last one shown.
 */
public class MasterSubCategoryListAdapter extends RecyclerView.Adapter<MasterSubCategoryListAdapter.MyHolder> {
    /**
     * Static and overwritten on each tap, so every adapter instance shares it and it holds only
     * the sheet created last. After a recreate it still refers to the earlier instance, because
     * nothing here reassigns it to the restored one.
     */
    public static BottomDialogFragment addPhotoBottomDialogFragment;
    Context ctx;
    List<String> list;

    public MasterSubCategoryListAdapter(Context ctx, List<String> list) {
        this.ctx = ctx;
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(FoodLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.binding.proName.setText(list.get(position));
        holder.binding.cartAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addPhotoBottomDialogFragment = BottomDialogFragment.newInstance();
                // The cast throws ClassCastException unless the context passed to the constructor
                // is an AppCompatActivity.
                addPhotoBottomDialogFragment.show(((AppCompatActivity) ctx).getSupportFragmentManager(), "add_item_dialog");
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        FoodLayoutBinding binding;

        public MyHolder(FoodLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

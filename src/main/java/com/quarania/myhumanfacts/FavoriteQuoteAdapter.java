/*
 * Backs a list of favourite facts. Each row shows a numbered label, the fact text, and buttons to
 * remove, share or copy that fact. The stored favourites are one preferences string in which each
 * entry is followed by the delimiter "*@#&". The remove handler deletes one entry from that string
 * and commits the result. Rows are built from the list passed to the constructor, which no method
 * here changes.
 */
package com.quarania.myhumanfacts;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FavoriteQuoteAdapter extends BaseAdapter {

    private Context mContext;
    ArrayList<String> thoughtsArrayList;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    String favoriteMessages;

    /**
     * Opens the same preferences file the activities use and reads the stored string once, with ""
     * when nothing is saved. The remove handler reads it again on each click.
     */
    public FavoriteQuoteAdapter(Context c, ArrayList<String> thoughtsArrayList) {
        mContext = c;
        this.thoughtsArrayList = thoughtsArrayList;
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");


    }

    public int getCount() {
        return thoughtsArrayList.size();
    }

    /**
     * getItem returns null and getItemId returns 0 for every position, so a row's text can only be
     * obtained through thoughtsArrayList.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * A new row is inflated on every call and convertView is not used, so each row gets its own
     * fresh views and listeners.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.allcontentoflistview, parent, false);
        TextView tips = rowView.findViewById(R.id.tips);
        ImageView imgFavorite = rowView.findViewById(R.id.imgFavorite);
        ImageView imgCopy = rowView.findViewById(R.id.imgcopy);
        ImageView imgShare = rowView.findViewById(R.id.imgshare);
        TextView tv = rowView.findViewById(R.id.quote);

        // Labels count from 1, so position 0 shows "Quote: 1".
        tv.setText("Quote: " + (position + 1));
        String thought = thoughtsArrayList.get(position);
        // Each row starts with the selected icon, because every entry in this list is treated as a
        // favourite.
        imgFavorite.setImageResource(R.mipmap.ic_fav_selected);

        imgFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-read at click time so that removals made from other rows since construction
                // are not overwritten by a stale copy. Only the whole entry is dropped, not the
                // end of a longer fact that ends with this one.
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // Putting the delimiter in front makes the first entry match the same pattern as
                // the others. For example, with "A*@#&B*@#&" and thought "B", the string becomes
                // "*@#&A*@#&B*@#&", then "*@#&A*@#&", and after substring(4) it is "A*@#&". When
                // the stored string is empty, the result is again "".
                favoriteMessages = ("*@#&" + favoriteMessages).replace("*@#&" + thought + "*@#&", "*@#&").substring(4);
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                // commit writes to disk before it returns, so the removal is stored before the
                // toast appears.
                shfEditorObject.commit();
                Toast.makeText(mContext, "Fact removed from Favorite", Toast.LENGTH_SHORT).show();
                // Only the icon is hidden. The fact stays in thoughtsArrayList and in getCount
                // until a new adapter is built.
                imgFavorite.setVisibility(View.GONE);
            }
        });


        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // A newline is added after the fact text in the shared message.
                intent.putExtra(Intent.EXTRA_TEXT, thoughtsArrayList.get(position) + "\n");

                mContext.startActivity(Intent.createChooser(intent, "Send Via"));
            }
        });


        imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(thoughtsArrayList.get(position));
                Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        tips.setText(thought);

        return rowView;
    }


}

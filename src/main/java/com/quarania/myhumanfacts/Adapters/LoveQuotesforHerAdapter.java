/*
 * Builds the rows of a list of text items. Each row shows a numbered "Fact:" label, the text, and
 * copy, share and favorite icons. Favorites are kept in the "FAVORITEMESSAGES" shared preferences
 * as one string of entries, each ending in "*@#&", with a separate count beside it. The row's
 * heart icon is set from that string when the row is built, and it switches to selected when the
 * user adds the item. Share, copy and favorite all act on the text at the position captured when
 * the row was created.
 */
package com.quarania.myhumanfacts.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quarania.myhumanfacts.R;

import java.util.ArrayList;

public class LoveQuotesforHerAdapter extends BaseAdapter{

    Context mContext;
    ArrayList<String> listItem;
    /**
     * Opened once in the constructor. The editor is reused by every favorite click, and each click
     * commits its own changes.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * Loaded from assets once per adapter so every row reuses them. face1 styles the number label
     * and face2 styles the fact text.
     */
    Typeface face1,face2;
    int i=0;
    public LoveQuotesforHerAdapter(Context mContext, ArrayList<String> heart_messages) {
        this.mContext=mContext;
        this.listItem=heart_messages;
        shfObject =mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        face1= Typeface.createFromAsset(mContext.getAssets(), "clonica.ttf");
        face2= Typeface.createFromAsset(mContext.getAssets(), "andika.ttf");
    }

    @Override
    public int getCount() {
        // One row for each string in the list given to the constructor.
        return listItem.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call and the recycled view argument is not used, so
        // each row gets its own views and listeners bound to its own position.
        View listViewItem = inflater.inflate(R.layout.allcontentoflistview, null);
        final  TextView quotesNo=listViewItem.findViewById(R.id.quote);
        final TextView textView = listViewItem.findViewById(R.id.tips);
        final ImageView imgCopy=listViewItem.findViewById(R.id.imgcopy);
        ImageView imgShare=listViewItem.findViewById(R.id.imgshare);
        // Numbering is 1-based: position 0 shows "Fact: 1".
        quotesNo.setText("Fact: "+(i+1));
        quotesNo.setTypeface(face1);
        textView.setText(listItem.get(i));
        textView.setTypeface(face2);
        final ImageView imgFavorite=listViewItem.findViewById(R.id.imgFavorite);
        // Read on every getView call, so a favorite added from another screen shows up once the
        // row is rebuilt.
        String mss=shfObject.getString("FAVORITE_MESSAGES", "");
        // A quote counts as a favorite when its text is a whole entry of the stored string. With
        // nothing stored, the default is "" and the heart stays normal.
        if(("*@#&" + mss).contains("*@#&" + listItem.get(i) + "*@#&"))
        {
            imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
        }
        else
        {
            imgFavorite.setImageResource(R.mipmap.ic_fav_normal);
        }


        imgShare.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A trailing newline is appended to the shared text.
                String shareBody = listItem.get(i)+"\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser titled "Send Via" lets the user pick the receiving app. It is
                // started from the adapter's context.
                mContext.startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        imgFavorite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Read again at click time instead of reusing the value from getView, so favorites
                // added since the row was built are seen.
                String messages=shfObject.getString("FAVORITE_MESSAGES", "");
                int j=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                if(("*@#&" + messages).contains("*@#&" + listItem.get(i) + "*@#&"))
                {
                    Toast.makeText(mContext, "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Appending keeps the format. For example, stored "A*@#&" plus text "B" gives
                    // "A*@#&B*@#&".
                    messages=messages+listItem.get(i)+ "*@#&";
                    LoveQuotesforHerAdapter.this.i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", messages);
                    // commit writes synchronously. The text string is committed before the
                    // counter, which gets its own put and commit.
                    shfEditorObject.commit();
                    Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    // The new count is the stored count plus one, and the stored count defaults to
                    // 0. So a first favorite stores 1.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",j+1);
                    shfEditorObject.commit();
                    imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
                }
            }

        });
        imgCopy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the plain text of the captured position on the clipboard.
                clipboard.setText(listItem.get(i));
                Toast.makeText(mContext.getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

        return listViewItem;
    }
}

/*
 * Builds a non-cancelable dialog from the master_hongbao_dialog layout with the hongbao_dialog
 * style. A caller makes a Builder, sets a positive-button listener, then calls create(). Tapping
 * positiveButton dismisses the dialog first and then passes the click on to that listener as
 * BUTTON_POSITIVE.
 */
package cc.gara.fish.fish.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.gara.ms.R;

/**
 * Generic Dialog
 * 
 */
public class MasterHongbaoDialog extends Dialog {
	public MasterHongbaoDialog(Context context) {
		super(context);
	}

	public MasterHongbaoDialog(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		private DialogInterface.OnClickListener positiveButtonClickListener;
		private View contentView;
		private Context context;

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * Set the contentView content view
		 * 
		 * @param v
		 *            The contentView content view
		 */
		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}


		/**
		 * Set the positive button listener
		 */

		public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
			this.positiveButtonClickListener = listener;
			return this;
		}


		/**
		 * setPositiveButton must be called before the button is tapped, because the click handler
		 * calls the listener without a null check.
		 */
		public MasterHongbaoDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// instantiate the dialog with the custom Theme
			final MasterHongbaoDialog dialog = new MasterHongbaoDialog(context,
					R.style.hongbao_dialog);
			// The layout is inflated with a null parent, so its size comes from the LayoutParams
			// given to addContentView: full width, and only as tall as its content.
			View layout = inflater.inflate(R.layout.master_hongbao_dialog, null);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

			// set the confirm button
			((TextView) layout.findViewById(R.id.positiveButton))
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The dialog is dismissed before the listener runs, so the listener
							// always receives a dialog that is already closed.
							dialog.dismiss();
							positiveButtonClickListener.onClick(dialog,
									DialogInterface.BUTTON_POSITIVE);
						}
					});
			// Back presses and outside taps cannot close the dialog, so closing relies on the
			// positive button or on code calling dismiss.
			dialog.setCancelable(false);

			return dialog;
		}

	}
}

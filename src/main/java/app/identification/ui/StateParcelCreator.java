/*
 * Rebuilds parcelled screen states and values, with the constructor's type number choosing which.
 * Type 0 gives EnterCitizenshipState, types 1 to 13 follow the listed order, and any other number,
 * 14 included, gives ReceiptViewerState. A Parcel carries no field names, so each case must read
 * fields in exactly the order the matching writer wrote them; one mismatch shifts every later
 * read. newArray uses the same numbering.
 */
package app.identification.ui;

import app.document.DocumentDataDataModel;
import app.document.DocumentType;
import app.document.InnDataModel;
import app.document.UserDataDataModel;
import app.document.viewmodel.DocumentTimestamp;
import app.documents.DocumentStateParcel;
import app.documents.EnterDocumentDataState;
import app.identification.upload.ImageSource;
import app.identification.upload.ImageViewerState;
import app.identification.userdata.EnterUserDataState;
import app.identification.userdata.UserDataWrapper;
import inn.InnItem;
import inn.InnState;
import app.inn.InnSuggestionState;
import app.pdfviewer.PdfSource;
import app.pdfviewer.PdfViewerState;
import app.ui.receipt.ReceiptFile;
import app.ui.receipt.ReceiptViewerState;

import profile.model.Citizenship2;
import profile.model.GenderType;
import profile.model.Inn;
import profile.model.Link;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public final class StateParcelCreator implements Parcelable.Creator {
	public final int type;

	public StateParcelCreator(int type) {
		this.type = type;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (this.type) {
			case 0:
				// Optional values are written as an int marker, 0 for null, followed by the value,
				// which matches EnterCitizenshipState.writeToParcel.
				Citizenship2 citizenship = parcel.readInt() == 0 ? null : (Citizenship2)Citizenship2.CREATOR.createFromParcel(parcel);
				boolean isNotFound = parcel.readInt() != 0;
				return new EnterCitizenshipState(citizenship, isNotFound);
			case 1:
				long timestamp = parcel.readLong();
				return new DocumentTimestamp(timestamp);
			case 2:
				DocumentDataDataModel documentDataDataModel = (DocumentDataDataModel)DocumentDataDataModel.CREATOR.createFromParcel(parcel);
				// Flag ints read back as true for any non-zero value.
				boolean documentEditable = parcel.readInt() != 0;
				return new DocumentStateParcel(documentDataDataModel, documentEditable);
			case 3:
				// valueOf throws IllegalArgumentException for a name that is not a DocumentType
				// constant, and NullPointerException for a null name.
				DocumentType documentType = DocumentType.valueOf(parcel.readString());
				return new EnterDocumentDataState(documentType);
			case 4:
				InnDataModel innDataModel = (InnDataModel)InnDataModel.CREATOR.createFromParcel(parcel);
				return new InnItem(innDataModel);
			case 5:
				// Only the Inn's value string is kept. For example, a 1, the Inn fields, then 0
				// and 1 give InnState(value, false, true), while a leading 0 gives a null value.
				Inn inn = parcel.readInt() == 0 ? null : (Inn)Inn.CREATOR.createFromParcel(parcel);
				String value = inn != null ? inn.value : null;
				boolean innFirstFlag = parcel.readInt() != 0;
				boolean innSecondFlag = parcel.readInt() != 0;
				return new InnState(value, innFirstFlag, innSecondFlag);
			case 6:
				Inn inn2 = parcel.readInt() == 0 ? null : (Inn)Inn.CREATOR.createFromParcel(parcel);
				String value2 = inn2 != null ? inn2.value : null;
				return new InnSuggestionState(value2);
			case 7:
				String readString = parcel.readString();
				String readString2 = parcel.readString();
				return new ImageSource(readString, readString2);
			case 8:
				boolean imageFlag = parcel.readInt() != 0;
				String imageString1 = parcel.readString();
				String imageString2 = parcel.readString();
				String imageString3 = parcel.readString();
				String imageString4 = parcel.readString();
				return new ImageViewerState(imageFlag, imageString1, imageString2, imageString3, imageString4);
			case 9:
				UserDataDataModel userDataDataModel = (UserDataDataModel)UserDataDataModel.CREATOR.createFromParcel(parcel);
				boolean userDataEditable = parcel.readInt() != 0;
				return new UserDataWrapper(userDataDataModel, userDataEditable);
			case 10:
				// GenderType follows the same valueOf rule.
				GenderType gender = GenderType.valueOf(parcel.readString());
				return new EnterUserDataState(gender);
			case 11:
				String pdfString1 = parcel.readString();
				String pdfString2 = parcel.readString();
				return new PdfSource(pdfString1, pdfString2);
			case 12:
				boolean pdfFlag = parcel.readInt() != 0;
				// The File comes back through Java serialization, so the writer must have used
				// writeSerializable.
				File file = (File)parcel.readSerializable();
				return new PdfViewerState(pdfFlag, file);
			case 13:
				// The read order is long, link marker and link, flag, string, but the constructor
				// takes the link value, string, flag, long.
				long receiptLong = parcel.readLong();
				Link link = parcel.readInt() == 0 ? null : (Link)Link.CREATOR.createFromParcel(parcel);
				String value3 = link != null ? link.value : null;
				boolean receiptFlag = parcel.readInt() != 0;
				String readString3 = parcel.readString();
				return new ReceiptFile(value3, readString3, receiptFlag, receiptLong);
			default:
				// The order is two flags, optional link, serialized File, four flags, three
				// strings, which is also the order of ReceiptViewerState's arguments.
				boolean viewerFlag1 = parcel.readInt() != 0;
				boolean viewerFlag2 = parcel.readInt() != 0;
				Link link2 = parcel.readInt() == 0 ? null : (Link)Link.CREATOR.createFromParcel(parcel);
				String value4 = link2 != null ? link2.value : null;
				File file2 = (File)parcel.readSerializable();
				boolean viewerFlag3 = parcel.readInt() != 0;
				boolean viewerFlag4 = parcel.readInt() != 0;
				boolean viewerFlag5 = parcel.readInt() != 0;
				boolean viewerFlag6 = parcel.readInt() != 0;
				String readString4 = parcel.readString();
				String readString5 = parcel.readString();
				String readString6 = parcel.readString();
				return new ReceiptViewerState(viewerFlag1, viewerFlag2, value4, file2, viewerFlag3, viewerFlag4, viewerFlag5, viewerFlag6, readString4, readString5, readString6);
		}
	}

	@Override
	public final Object[] newArray(int i) {
		// Array types follow the same numbering as createFromParcel, so the default again covers
		// 14 and any unknown number.
		switch (this.type) {
			case 0:
				return new EnterCitizenshipState[i];
			case 1:
				return new DocumentTimestamp[i];
			case 2:
				return new DocumentStateParcel[i];
			case 3:
				return new EnterDocumentDataState[i];
			case 4:
				return new InnItem[i];
			case 5:
				return new InnState[i];
			case 6:
				return new InnSuggestionState[i];
			case 7:
				return new ImageSource[i];
			case 8:
				return new ImageViewerState[i];
			case 9:
				return new UserDataWrapper[i];
			case 10:
				return new EnterUserDataState[i];
			case 11:
				return new PdfSource[i];
			case 12:
				return new PdfViewerState[i];
			case 13:
				return new ReceiptFile[i];
			default:
				return new ReceiptViewerState[i];
		}
	}
}

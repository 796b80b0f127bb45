/*
 * Maps an ApiFigure to a Figure field by field, replacing a null image url with an empty string,
 * so Figure's url, which equals compares with a direct call, is never null.
 */
package app.model;

import com.cytevo.med.data.remote.ApiFigure;

public final class FigureFactory {
public static Figure fromApi(ApiFigure api) {
    String id = api.getId();
    Integer figureId = api.getFigureId();
    String imageUrl = api.getImageUrl();
    if (imageUrl == null) {
        imageUrl = "";
    }

    return new Figure(id, figureId, imageUrl, api.getCaption(), api.getCaptionCn(), api.getLabel(), api.getFigType(), api.getContent(), api.getContentCn(), api.getCitationIndex(), api.getJournalLogoKey(), api.getLanguage());
}
}

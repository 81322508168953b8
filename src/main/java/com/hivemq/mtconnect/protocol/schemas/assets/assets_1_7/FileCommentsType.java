/*
 * Wrapper holding the FileComment elements of a file or file template as a single list.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentsType")
@XmlType(name = "FileCommentsType", propOrder = {
    "fileComment"
})
public class FileCommentsType {

    @JsonProperty("FileComment")
    @XmlElement(name = "FileComment", required = true)
    protected List<FileCommentType> fileComment;

    // Creates an empty mutable list on first call, so callers never get null. Entries are added by
    // changing the returned list, as there is no setter.
    public List<FileCommentType> getFileComment() {
        if (fileComment == null) {
            fileComment = new ArrayList<>();
        }
        return this.fileComment;
    }

}

/*
 * Groups file comments into one list, written as repeated FileComment child elements in list
 * order.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(FileComments)}} groups one or more {{block(FileComment)}} entities for a
 * {{block(File)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCommentsType", propOrder = {
    "fileComment"
})
@JsonTypeName("FileCommentsType")
public class FileCommentsType {

    @JsonProperty("FileComment")
    @XmlElement(name = "FileComment", required = true)
    protected List<FileCommentType> fileComment;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it, as there is no setter. An empty list writes no FileComment elements.
    public List<FileCommentType> getFileComment() {
        if (fileComment == null) {
            fileComment = new ArrayList<>();
        }
        return this.fileComment;
    }

}

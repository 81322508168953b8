package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The data type for holding a collection of file comments.
 * 
 * <p>Java class for FileCommentsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentsType")
@XmlType(name = "FileCommentsType", propOrder = {
    "fileComment"
})
public class FileCommentsType {

    // Holds the FileComment elements in document order. An empty list marshals a FileComments
    // element with no children.
    @JsonProperty("FileComment")
    @XmlElement(name = "FileComment", required = true)
    protected List<FileCommentType> fileComment;

    /**
     * Gets the value of the fileComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileCommentType }
     * 
     * 
     */
    public List<FileCommentType> getFileComment() {
        // The list is created on first access, so callers never receive null. The check is not
        // synchronized, so concurrent first calls could each install a different list.
        if (fileComment == null) {
            fileComment = new ArrayList<FileCommentType>();
        }
        return this.fileComment;
    }

}

package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the comment list. The empty propOrder leaves the order of elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentsType")
@XmlType(name = "FileCommentsType", propOrder = {

})
public class FileCommentsType {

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
        // The list is created on first access, so this getter never returns null. The required
        // flag on the element is not checked here, and an absent element still gives an empty
        // list.
        if (fileComment == null) {
            fileComment = new ArrayList<FileCommentType>();
        }
        return this.fileComment;
    }

}

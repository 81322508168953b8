package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection of comments about the File.
 *
 * <p>Java class for FileCommentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileCommentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileComment" type="{urn:mtconnect.org:Assets:2.0}FileCommentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentsType")
@XmlType(name = "FileCommentsType", propOrder = {
    "fileComment"
})
public class FileCommentsType {

    // The schema requires at least one FileComment, but an empty list is accepted here and
    // marshals to a FileComments element with no children.
    @JsonProperty("FileComment")
    @XmlElement(name = "FileComment", required = true)
    protected List<FileCommentType> fileComment;

    /**
     * Gets the value of the fileComment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileComment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFileComment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileCommentType }
     *
     *
     */
    public List<FileCommentType> getFileComment() {
        // The first call replaces a null field with a new empty list and keeps it. The getter
        // therefore never returns null, and the returned list is the one that gets marshalled.
        if (fileComment == null) {
            fileComment = new ArrayList<>();
        }
        return this.fileComment;
    }

}

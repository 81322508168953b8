package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of file comments
 *
 *
 * <p>Java class for FileCommentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileCommentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}FileComment"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentsType")
@XmlType(name = "FileCommentsType", propOrder = {"fileComment"})
public class FileCommentsType {

    // The schema needs at least one FileComment, but the list may be empty in memory. There is no
    // setter, so the list is only changed through the getter.
    @JsonProperty("FileComment")
    @XmlElement(name = "FileComment", required = true)
    protected List<FileCommentType> fileComment;

    /**
     * Gets the value of the fileComment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the fileComment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileComment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileCommentType }
     *
     *
     */
    public List<FileCommentType> getFileComment() {
        // The list is created lazily so callers can add without a null check. Calling this getter
        // on an object read without comments turns null into an empty list, which marshals as no
        // FileComment elements.
        if (fileComment == null) {
            fileComment = new ArrayList<>();
        }
        // The live list is returned, so edits by the caller change this object directly.
        return this.fileComment;
    }

}

package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FileCommentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileCommentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="FileComment" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileCommentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentsType")
@XmlType(name = "FileCommentsType", propOrder = {
    "fileComment"
})
public class FileCommentsType {

    // Each item becomes one FileComment element, written in list order. Required means at least
    // one in the schema, but an empty list still marshals to an empty wrapper.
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
        // Created on first access, so this getter never returns null. With no setter, callers add
        // to or clear the returned live list instead of replacing it.
        if (fileComment == null) {
            fileComment = new ArrayList<FileCommentType>();
        }
        return this.fileComment;
    }

}

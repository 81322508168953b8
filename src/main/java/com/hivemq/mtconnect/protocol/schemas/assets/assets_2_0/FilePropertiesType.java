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
 * The collection of properties that describe specific
 *             named properties of a File Asset.
 *
 * <p>Java class for FilePropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FilePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileProperty" type="{urn:mtconnect.org:Assets:2.0}FilePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FilePropertiesType")
@XmlType(name = "FilePropertiesType", propOrder = {
    "fileProperty"
})
public class FilePropertiesType {

    // FileProperty has no setter, so replacing the whole list means clearing and refilling the
    // list from the getter. The schema's minimum of one entry is not enforced here.
    @JsonProperty("FileProperty")
    @XmlElement(name = "FileProperty", required = true)
    protected List<FilePropertyType> fileProperty;

    /**
     * Gets the value of the fileProperty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileProperty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFileProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FilePropertyType }
     *
     *
     */
    public List<FilePropertyType> getFileProperty() {
        // After this check the field is never null again for this instance. A JSON write after any
        // getter call therefore shows an empty array instead of null.
        if (fileProperty == null) {
            fileProperty = new ArrayList<>();
        }
        return this.fileProperty;
    }

}

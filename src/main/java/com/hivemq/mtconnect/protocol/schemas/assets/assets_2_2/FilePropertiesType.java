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
 * The data type for holding a collection of file properties.
 * 
 * <p>Java class for FilePropertiesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FilePropertiesType")
@XmlType(name = "FilePropertiesType", propOrder = {
    "fileProperty"
})
public class FilePropertiesType {

    // Holds the FileProperty elements in document order. An empty list marshals a FileProperties
    // wrapper with no children.
    @JsonProperty("FileProperty")
    @XmlElement(name = "FileProperty", required = true)
    protected List<FilePropertyType> fileProperty;

    /**
     * Gets the value of the fileProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilePropertyType }
     * 
     * 
     */
    public List<FilePropertyType> getFileProperty() {
        // The list is created on first access, so this getter never returns null. The check is not
        // synchronized, so concurrent first calls could each install a different list.
        if (fileProperty == null) {
            fileProperty = new ArrayList<FilePropertyType>();
        }
        return this.fileProperty;
    }

}

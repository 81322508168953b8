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
 * Wraps the file property list. The empty propOrder leaves the order of elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FilePropertiesType")
@XmlType(name = "FilePropertiesType", propOrder = {

})
public class FilePropertiesType {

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
        // The list is created on first access, so this getter never returns null. The required
        // flag on the element is not checked here, and an absent element still gives an empty
        // list.
        if (fileProperty == null) {
            fileProperty = new ArrayList<FilePropertyType>();
        }
        return this.fileProperty;
    }

}

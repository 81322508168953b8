/*
 * Groups file properties into one list, written as repeated FileProperty child elements in list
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
 * {{block(FileProperties)}} groups one or more {{block(FileProperty)}} entities for a
 * {{block(File)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePropertiesType", propOrder = {
    "fileProperty"
})
@JsonTypeName("FilePropertiesType")
public class FilePropertiesType {

    @JsonProperty("FileProperty")
    @XmlElement(name = "FileProperty", required = true)
    protected List<FilePropertyType> fileProperty;

    // Creates the list on first call and returns the live list, so callers add properties through
    // it, as there is no setter. An empty list writes no FileProperty elements.
    public List<FilePropertyType> getFileProperty() {
        if (fileProperty == null) {
            fileProperty = new ArrayList<>();
        }
        return this.fileProperty;
    }

}

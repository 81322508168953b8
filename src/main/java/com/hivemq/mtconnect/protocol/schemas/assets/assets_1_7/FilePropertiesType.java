/*
 * Wrapper holding a file's FileProperty elements as a single list that is created on demand.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FilePropertiesType")
@XmlType(name = "FilePropertiesType", propOrder = {
    "fileProperty"
})
public class FilePropertiesType {

    @JsonProperty("FileProperty")
    @XmlElement(name = "FileProperty", required = true)
    protected List<FilePropertyType> fileProperty;

    // Creates an empty mutable list on first call, so the result is never null. Properties are
    // added by changing the returned list.
    public List<FilePropertyType> getFileProperty() {
        if (fileProperty == null) {
            fileProperty = new ArrayList<>();
        }
        return this.fileProperty;
    }

}

package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ImageFilesType")
@XmlType(name = "ImageFilesType", propOrder = {
    "imageFile"
})
public class ImageFilesType
    extends AbstractConfigurationType
{

    // Each ImageFile child element becomes one entry, kept in document order.
    @XmlElement(name = "ImageFile", required = true)
    @JsonProperty("ImageFile")
    protected List<ImageFileType> imageFile;

    // Creates the list on first call and returns the live list rather than a copy, so callers add
    // or remove entries on it directly; no setter exists.
    public List<ImageFileType> getImageFile() {
        if (imageFile == null) {
            imageFile = new ArrayList<>();
        }
        return this.imageFile;
    }
}

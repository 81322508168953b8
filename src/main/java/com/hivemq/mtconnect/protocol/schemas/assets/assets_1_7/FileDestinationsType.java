/*
 * Wrapper holding a file's Destination elements as a single list. JAXB and Jackson both access the
 * field directly.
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

/**
 * Organizes file destinations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileDestinationsType")
@XmlType(name = "FileDestinationsType", propOrder = {
    "destination"
})
public class FileDestinationsType {

    @JsonProperty("Destination")
    @XmlElement(name = "Destination", required = true)
    protected List<FileDestinationType> destination;

    // Lazily creates an empty mutable list, so the result is never null. Destinations are added by
    // changing the returned list, since there is no setter.
    public List<FileDestinationType> getDestination() {
        if (destination == null) {
            destination = new ArrayList<>();
        }
        return this.destination;
    }

}

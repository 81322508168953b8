/*
 * Groups file destinations into one list, written as repeated Destination child elements in list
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
 * Organizes file destinations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDestinationsType", propOrder = {
    "destination"
})
@JsonTypeName("FileDestinationsType")
public class FileDestinationsType {

    @JsonProperty("Destination")
    @XmlElement(name = "Destination", required = true)
    protected List<FileDestinationType> destination;

    // Creates the list on first call and hands back the live list, so entries are added through
    // it, as there is no setter. An empty list writes no Destination elements.
    public List<FileDestinationType> getDestination() {
        if (destination == null) {
            destination = new ArrayList<>();
        }
        return this.destination;
    }

}

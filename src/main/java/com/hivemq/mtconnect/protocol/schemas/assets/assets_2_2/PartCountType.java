package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cumulative positive integer part count that can be reset by the system. The part count may represent the total number of successfully completed parts or cumulative number of parts produced by an Insert device.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Registers the discrete subclass so that JAXB can bind it wherever PartCountType is expected.
    PartCountDiscreteType.class
})
public class PartCountType
        extends IntegerEventType {


}

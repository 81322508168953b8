/*
 * Maps the part production count element to XML and JSON as an integer event, adding no fields of
 * its own to those inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data element that represents the part production count.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind it along with this class, so its subtype can be
    // read and written.
    PartCountDiscreteType.class
})
public class PartCountType
    extends IntegerEventType
{


}

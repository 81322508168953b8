/*
 * Binds the PalletIdType schema type for JAXB and Jackson as a StringEventType with no added
 * fields, so all of its data comes from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PalletIdType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Makes JAXB bind the subclass whenever it binds this type, so discrete instances can be read
    // and written.
    PalletIdDiscreteType.class
})
public class PalletIdType
    extends StringEventType
{


}

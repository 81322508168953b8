/*
 * ThreeSpaceEventType subclass without members of its own, named TranslationType for JAXB and
 * Jackson, and listed in its parent's @XmlSeeAlso.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationType")
@XmlType(name = "TranslationType")
public class TranslationType
    extends ThreeSpaceEventType
{


}

/*
 * Binds the name PowerFactorType to a CommonSampleType subclass with no members of its own, used
 * as a distinct XML and JSON type.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorType")
@XmlType(name = "PowerFactorType")
public class PowerFactorType
    extends CommonSampleType
{


}

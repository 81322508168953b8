/*
 * Exposes CommonSampleType under the XML and Jackson type name PHType, declaring nothing further,
 * so all fields and accessors come from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHType")
@XmlType(name = "PHType")
public class PHType
    extends CommonSampleType
{


}

/*
 * ConditionType subclass that declares nothing itself and is bound under the name UnavailableType
 * in both the XML and JSON mappings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnavailableType")
@XmlType(name = "UnavailableType")
public class UnavailableType
    extends ConditionType
{


}

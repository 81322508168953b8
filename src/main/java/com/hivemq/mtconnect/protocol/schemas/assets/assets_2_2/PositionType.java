/*
 * Empty CommonSampleType subclass named PositionType for both XML binding and Jackson, so its
 * serialized form is set entirely by the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionType")
@XmlType(name = "PositionType")
public class PositionType
    extends CommonSampleType
{


}

/*
 * Marks an EventType under the name AxisInterlockType for Jackson and JAXB; the class body is
 * empty, so behaviour is wholly inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisInterlockType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInterlockType")
public class AxisInterlockType
    extends EventType
{


}

package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import app.DecodeState;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.CharLoop;
import o.CursorUtil;
import o.Database;
import o.DbUtil;
import o.DeletionAdapter;
import o.InsertionAdapter;
import o.QueryBuilder;
import o.Reflect;
import o.RelationLoader;
import o.RelationMap;
import o.ScratchState;
import o.SharedStatement;
import o.SqlQuery;
import o.SqlStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  private static final byte[] NAME_TABLE = {};

  private static int charKey = -855233636;

  private final Database __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final InsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final DeletionAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final SharedStatement __preparedStmtOfDeleteAll;

  public BeaconRegionDao_Impl(Database __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new InsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SqlStatement stmt, BeaconRegion value) {
        final String _tmp;
        _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindValue(1, _tmp);
        }
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindValue(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindValue(3, value.getMinor());
        }
        stmt.bindValue(4, value.getOrderId());
        stmt.bindValue(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new DeletionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(SqlStatement stmt, BeaconRegion value) {
        stmt.bindValue(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.execute();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] NAME_TABLE = {};

      private static char[] encoded = {'\uabf1', '\u766d'};

      private static long mixKey = 7220209421074069001L;

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final Object[] _decoded = new Object[1];
          decodeString(View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetAfter("", 0),
              1 - ExpandableListView.getPackedPositionChild(0L), _decoded);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      /** Decodes an obfuscated string into {@code out[0]}. */
      private static void decodeString(int start, char salt, int length, Object[] out) {
        CharLoop loop = new CharLoop();
        long[] values = new long[length];
        loop.index = 0;
        char[] chars;
        try {
          while (loop.index < length) {
            int position = loop.index;
            char source = encoded[start + loop.index];
            Object expand = Reflect.methodCache.get(1344681909);
            if (expand == null) {
              char classKey = (char) (40262 - TextUtils.getOffsetAfter("", 0));
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class<?> owner = (Class<?>) Reflect.loadClass(classKey,
                  1158 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  Color.blue(0) + 28);
              byte seed = (byte) -1;
              Object[] name = new Object[1];
              decodeName(seed, (byte) (seed & 9), (byte) 0, name);
              expand = owner.getMethod((String) name[0], int.class);
              Reflect.methodCache.put(1344681909, expand);
            }
            long expanded = (Long) ((Method) expand).invoke(null, new Object[]{(int) source});
            long index = loop.index;
            long key = mixKey;
            Object mix = Reflect.methodCache.get(644513111);
            if (mix == null) {
              char classKey = (char) (Color.alpha(0) + 59614);
              int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1632;
              float minVolume = AudioTrack.getMinVolume();
              Class<?> owner = (Class<?>) Reflect.loadClass(classKey, classIndex,
                  9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte seed = (byte) -1;
              byte count = (byte) -seed;
              Object[] name = new Object[1];
              decodeName(seed, count, (byte) (count - 1), name);
              mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              Reflect.methodCache.put(644513111, mix);
            }
            values[position] = (Long) ((Method) mix).invoke(null, new Object[]{expanded, index, key, (int) salt});
            Object advance = Reflect.methodCache.get(-93663088);
            if (advance == null) {
              Class<?> owner = (Class<?>) Reflect.loadClass((char) View.combineMeasuredStates(0, 0),
                  1641 - Drawable.resolveOpacity(0, 0),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17);
              byte seed = (byte) -1;
              byte count = (byte) (seed + 1);
              Object[] name = new Object[1];
              decodeName(seed, count, (byte) count, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              Reflect.methodCache.put(-93663088, advance);
            }
            ((Method) advance).invoke(null, new Object[]{loop, loop});
          }
          chars = new char[length];
          loop.index = 0;
          while (loop.index < length) {
            chars[loop.index] = (char) (int) values[loop.index];
            Object advance = Reflect.methodCache.get(-93663088);
            if (advance == null) {
              Class<?> owner = (Class<?>) Reflect.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  TextUtils.indexOf("", '0') + 1642,
                  TextUtils.indexOf("", "") + 17);
              byte seed = (byte) -1;
              byte count = (byte) (seed + 1);
              Object[] name = new Object[1];
              decodeName(seed, count, (byte) count, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              Reflect.methodCache.put(-93663088, advance);
            }
            ((Method) advance).invoke(null, new Object[]{loop, loop});
          }
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw sneakyThrow(cause != null ? cause : e);
        }
        out[0] = new String(chars);
      }

      /** Builds a reflective member name from the name table into {@code out[0]}. */
      private static void decodeName(int start, short base, int count, Object[] out) {
        int lastIndex = count * 4;
        int index = start + 4;
        byte[] table = NAME_TABLE;
        int value = 111 - base;
        byte[] bytes = new byte[lastIndex + 1];
        int position = 0;
        if (table == null) {
          value = index + -lastIndex;
        }
        while (true) {
          index++;
          bytes[position] = (byte) value;
          int next = position + 1;
          if (position == lastIndex) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte delta = table[index];
          position = next;
          value += -delta;
        }
      }
    });
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bind(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final char[] _encoded = {'\u0003', '\ufffe'};
      final int _rotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
      final int _length = KeyEvent.getDeadChar(0, 0) + 2;
      final float _minVolume = AudioTrack.getMinVolume();
      final int _offset = (_minVolume > 0.0F ? 1 : _minVolume == 0.0F ? 0 : -1) + 196;
      final Object[] _decoded = new Object[1];
      decodeString(_encoded, _rotation, _length, true, _offset, _decoded);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeaconRegion _item;
        final UUID _tmpUuid;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        _tmpUuid = __roomConverters.fromString(_tmp);
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bind(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] NAME_TABLE = {};

      private static char keyA = '\u7bad';

      private static char keyB = '\u5170';

      private static char keyC = '\uc251';

      private static char keyD = '\u87a4';

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final Object[] _decoded = new Object[1];
          decodeString(new char[]{'\u2e4d', '\uefca'}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2, _decoded);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      /** Decodes an obfuscated string, two chars per block, into {@code out[0]}. */
      private static void decodeString(char[] data, int length, Object[] out) {
        DecodeState state = new DecodeState();
        char[] chars = new char[data.length];
        state.index = 0;
        char[] pair = new char[2];
        try {
          while (state.index < data.length) {
            pair[0] = data[state.index];
            pair[1] = data[state.index + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
              char right = pair[1];
              char left = pair[0];
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xafddd63420c1e192L);
              int shifted = left >>> 5;
              char key = keyD;
              Object cipher = Reflect.methodCache.get(2140143861);
              if (cipher == null) {
                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34208);
                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 190;
                float maxVolume = AudioTrack.getMaxVolume();
                cipher = ((Class<?>) Reflect.loadClass(classKey, classIndex,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17))
                    .getMethod("", int.class, int.class, int.class, int.class);
                Reflect.methodCache.put(2140143861, cipher);
              }
              char newRight = (Character) ((Method) cipher).invoke(null, new Object[]{(int) right, mixed, shifted, (int) key});
              pair[1] = newRight;
              char currentLeft = pair[0];
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xafddd63420c1e192L);
              int shiftedRight = newRight >>> 5;
              char rightKey = keyB;
              cipher = Reflect.methodCache.get(2140143861);
              if (cipher == null) {
                cipher = ((Class<?>) Reflect.loadClass((char) (34256 - AndroidCharacter.getMirror('0')),
                    190 - View.MeasureSpec.getMode(0),
                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("", int.class, int.class, int.class, int.class);
                Reflect.methodCache.put(2140143861, cipher);
              }
              pair[0] = (Character) ((Method) cipher).invoke(null,
                  new Object[]{(int) currentLeft, mixedRight, shiftedRight, (int) rightKey});
              sum -= 40503;
            }
            chars[state.index] = pair[0];
            chars[state.index + 1] = pair[1];
            Object advance = Reflect.methodCache.get(-1913669672);
            if (advance == null) {
              char classKey = (char) (48965 - (KeyEvent.getMaxKeyCode() >> 16));
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> owner = (Class<?>) Reflect.loadClass(classKey,
                  266 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  39 - TextUtils.getOffsetAfter("", 0));
              byte seed = (byte) 0;
              Object[] name = new Object[1];
              decodeName(seed, seed, seed, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              Reflect.methodCache.put(-1913669672, advance);
            }
            ((Method) advance).invoke(null, new Object[]{state, state});
          }
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw sneakyThrow(cause != null ? cause : e);
        }
        out[0] = new String(chars, 0, length);
      }

      /** Builds a reflective member name from the name table into {@code out[0]}. */
      private static void decodeName(byte base, int start, byte count, Object[] out) {
        int index = 3 - start * 3;
        byte[] table = NAME_TABLE;
        int value = 68 - base * 3;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int position = 0;
        if (table == null) {
          value += index;
        }
        while (true) {
          bytes[position] = (byte) value;
          if (position == lastIndex) {
            out[0] = new String(bytes, 0);
            return;
          }
          index++;
          position++;
          value += table[index];
        }
      }
    });
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      private static final byte[] NAME_TABLE = {};

      private static long mixKey = 4496024613330321926L;

      private static int intKey = 900340767;

      private static char charMask = '\u1c1f';

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DbUtil.query(__db, _statement, true, null);
          try {
            final Object[] _decoded = new Object[1];
            final long _packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            decodeString(new char[]{'\u3d5f', '\u6e24'},
                _packedPosition < 0L ? -1 : _packedPosition == 0L ? 0 : 1,
                (char) (Color.blue(0) + 23088), new char[]{}, new char[]{}, _decoded);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfEstimatedPickupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfIsAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfIsCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfIsPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfIsRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfIsSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfIsWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfIsDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexORegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexODescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOGeoLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOGeoLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOGeoRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexCName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexCPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexCCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexCCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexCLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final RelationMap<ArrayList<BeaconRegion>> _collectionBeaconRegions = new RelationMap<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpEstimatedPickupTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfEstimatedPickupTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfEstimatedPickupTime);
              }
              _tmpEstimatedPickupTime = __roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpIsAlwaysShowVehicleInfoFields;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsAlwaysShowVehicleInfoFields);
              _tmpIsAlwaysShowVehicleInfoFields = _tmp_5 != 0;
              final boolean _tmpIsCustomerNameEditingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCustomerNameEditingEnabled);
              _tmpIsCustomerNameEditingEnabled = _tmp_6 != 0;
              final boolean _tmpIsPickupTypeSelectionEnabled;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsPickupTypeSelectionEnabled);
              _tmpIsPickupTypeSelectionEnabled = _tmp_7 != 0;
              final boolean _tmpIsRequireVehicleInfoIfVisible;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsRequireVehicleInfoIfVisible);
              _tmpIsRequireVehicleInfoIfVisible = _tmp_8 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpIsLocationTrackingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpIsLocationTrackingEnabled = _tmp_9 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpIsSpotIdentifierEntryEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsSpotIdentifierEntryEnabled);
              _tmpIsSpotIdentifierEntryEnabled = _tmp_10 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpIsWrongSiteDetectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsWrongSiteDetectionEnabled);
              _tmpIsWrongSiteDetectionEnabled = _tmp_12 != 0;
              final boolean _tmpIsDistanceFilteringDisabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsDistanceFilteringDisabled);
              _tmpIsDistanceFilteringDisabled = _tmp_13 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpWindow;
              if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
                _tmpWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfStart)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_15);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_16);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final Site _tmpSite;
              _tmpSite = new Site(_cursor.getInt(_cursorIndexOId),_cursor.isNull(_cursorIndexOName) ? null : _cursor.getString(_cursorIndexOName),_cursor.isNull(_cursorIndexOPhone) ? null : _cursor.getString(_cursorIndexOPhone),_cursor.isNull(_cursorIndexOStreetAddress) ? null : _cursor.getString(_cursorIndexOStreetAddress),_cursor.isNull(_cursorIndexOFullAddress) ? null : _cursor.getString(_cursorIndexOFullAddress),_cursor.isNull(_cursorIndexOLocality) ? null : _cursor.getString(_cursorIndexOLocality),_cursor.isNull(_cursorIndexORegion) ? null : _cursor.getString(_cursorIndexORegion),_cursor.isNull(_cursorIndexOCountry) ? null : _cursor.getString(_cursorIndexOCountry),_cursor.isNull(_cursorIndexOPostalCode) ? null : _cursor.getString(_cursorIndexOPostalCode),_cursor.isNull(_cursorIndexOLatitude) ? null : _cursor.getString(_cursorIndexOLatitude),_cursor.isNull(_cursorIndexOLongitude) ? null : _cursor.getString(_cursorIndexOLongitude),_cursor.isNull(_cursorIndexOCoverPhotoUrl) ? null : _cursor.getString(_cursorIndexOCoverPhotoUrl),_cursor.isNull(_cursorIndexOIconUrl) ? null : _cursor.getString(_cursorIndexOIconUrl),_cursor.isNull(_cursorIndexOInstructions) ? null : _cursor.getString(_cursorIndexOInstructions),_cursor.isNull(_cursorIndexODescription) ? null : _cursor.getString(_cursorIndexODescription),_cursor.isNull(_cursorIndexOPartnerIdentifier) ? null : _cursor.getString(_cursorIndexOPartnerIdentifier),_cursor.isNull(_cursorIndexOGeoLatitude) && _cursor.isNull(_cursorIndexOGeoLongitude) && _cursor.isNull(_cursorIndexOGeoRadius) ? null : new CircularRegion(_cursor.getDouble(_cursorIndexOGeoLatitude),_cursor.getDouble(_cursorIndexOGeoLongitude),_cursor.getFloat(_cursorIndexOGeoRadius)),_cursor.getDouble(_cursorIndexOWrongSiteArrivalRadius),_cursor.getString(_cursorIndexOOperationalStatus),_cursor.getInt(_cursorIndexOPrearrivalSeconds),__roomConverters.toPickupConfig(_cursor.getString(_cursorIndexOPickupConfig)));
              final CustomerInfo _tmpCustomer;
              _tmpCustomer = new CustomerInfo(_cursor.getString(_cursorIndexCName),_cursor.isNull(_cursorIndexCPhone) ? null : _cursor.getString(_cursorIndexCPhone),_cursor.getString(_cursorIndexCCarType),_cursor.getString(_cursorIndexCCarColor),_cursor.getString(_cursorIndexCLicensePlate));
              _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedPickupTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpIsAlwaysShowVehicleInfoFields,_tmpIsCustomerNameEditingEnabled,_tmpIsPickupTypeSelectionEnabled,_tmpIsRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpIsLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpIsSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpIsWrongSiteDetectionEnabled,_tmpIsDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey_1);
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      /** Decodes an obfuscated string into {@code out[0]}. */
      private static void decodeString(char[] data, int shift, char salt, char[] seedSource, char[] keySource,
          Object[] out) {
        ScratchState state = new ScratchState();
        int keyLength = keySource.length;
        char[] keys = new char[keyLength];
        int seedLength = seedSource.length;
        char[] seeds = new char[seedLength];
        System.arraycopy(keySource, 0, keys, 0, keyLength);
        System.arraycopy(seedSource, 0, seeds, 0, seedLength);
        keys[0] ^= salt;
        seeds[2] += (char) shift;
        int length = data.length;
        char[] chars = new char[length];
        state.index = 0;
        try {
          while (state.index < length) {
            Object first = Reflect.methodCache.get(334568157);
            if (first == null) {
              Class<?> owner = (Class<?>) Reflect.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 54882),
                  (android.os.Process.myTid() >> 22) + 666,
                  44 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte seed = (byte) 0;
              Object[] name = new Object[1];
              decodeName(seed, seed, (byte) (seed + 2), name);
              first = owner.getMethod((String) name[0], Object.class);
              Reflect.methodCache.put(334568157, first);
            }
            int seedIndex = (Integer) ((Method) first).invoke(null, new Object[]{state});
            Object second = Reflect.methodCache.get(-1028046832);
            if (second == null) {
              Class<?> owner = (Class<?>) Reflect.loadClass((char) (52384 - View.resolveSize(0, 0)),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 548,
                  13 - Gravity.getAbsoluteGravity(0, 0));
              byte seed = (byte) 0;
              Object[] name = new Object[1];
              decodeName(seed, seed, seed, name);
              second = owner.getMethod((String) name[0], Object.class);
              Reflect.methodCache.put(-1028046832, second);
            }
            int keyIndex = (Integer) ((Method) second).invoke(null, new Object[]{state});
            int scaled = keys[state.index % 4] * 32718;
            char seedChar = seeds[seedIndex];
            Object update = Reflect.methodCache.get(704526082);
            if (update == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> owner = (Class<?>) Reflect.loadClass(
                  (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1083,
                  (android.os.Process.myTid() >> 22) + 31);
              byte seed = (byte) 0;
              Object[] name = new Object[1];
              decodeName(seed, seed, (byte) (seed + 1), name);
              update = owner.getMethod((String) name[0], Object.class, int.class, int.class);
              Reflect.methodCache.put(704526082, update);
            }
            ((Method) update).invoke(null, new Object[]{state, scaled, (int) seedChar});
            int scaledKey = keys[keyIndex] * 32718;
            char currentSeed = seeds[seedIndex];
            Object combine = Reflect.methodCache.get(2101872155);
            if (combine == null) {
              combine = ((Class<?>) Reflect.loadClass((char) TextUtils.indexOf("", "", 0),
                  1797 - (KeyEvent.getMaxKeyCode() >> 16),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                  .getMethod("", int.class, int.class);
              Reflect.methodCache.put(2101872155, combine);
            }
            seeds[keyIndex] = (Character) ((Method) combine).invoke(null, new Object[]{scaledKey, (int) currentSeed});
            keys[keyIndex] = state.current;
            int position = state.index;
            char source = data[state.index];
            chars[position] = (char) (int) (keys[keyIndex] ^ source ^ (mixKey ^ 0xa3ad442635aa1c1fL)
                ^ (int) (intKey ^ 0xa3ad442635aa1c1fL)
                ^ (char) (int) (charMask ^ 0xa3ad442635aa1c1fL));
            state.index++;
          }
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw sneakyThrow(cause != null ? cause : e);
        }
        out[0] = new String(chars);
      }

      /** Builds a reflective member name from the name table into {@code out[0]}. */
      private static void decodeName(byte start, short count, short base, Object[] out) {
        byte[] table = NAME_TABLE;
        int length = count * 2 + 1;
        int index = 3 - start * 2;
        int value = base + 112;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
          value = index + value;
        }
        while (true) {
          index++;
          int next = position + 1;
          bytes[position] = (byte) value;
          if (next == length) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte delta = table[index];
          position = next;
          value = delta + value;
        }
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final RelationMap<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationLoader.create(_map, true, (map) -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(map);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = QueryBuilder.newStringBuilder();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    QueryBuilder.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final SqlQuery _stmt = SqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bind(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DbUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final UUID _tmpUuid;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          _tmpUuid = __roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /** Decodes an obfuscated string into {@code out[0]}. */
  private static void decodeString(char[] data, int rotation, int length, boolean reverse, int offset,
      Object[] out) {
    DecodeState state = new DecodeState();
    char[] chars = new char[length];
    state.index = 0;
    try {
      while (state.index < length) {
        state.current = data[state.index];
        chars[state.index] = (char) (offset + state.current);
        int position = state.index;
        char value = chars[position];
        int key = charKey;
        Object mix = Reflect.methodCache.get(-1529408832);
        if (mix == null) {
          Class<?> owner = (Class<?>) Reflect.loadClass((char) (android.os.Process.myPid() >> 22),
              255 - (ViewConfiguration.getScrollBarSize() >> 8),
              (byte) KeyEvent.getModifierMetaStateMask() + 12);
          byte seed = (byte) NAME_TABLE[1];
          Object[] name = new Object[1];
          decodeName(seed, seed, seed, name);
          mix = owner.getMethod((String) name[0], int.class, int.class);
          Reflect.methodCache.put(-1529408832, mix);
        }
        chars[position] = (Character) ((Method) mix).invoke(null, new Object[]{(int) value, key});
        Object advance = Reflect.methodCache.get(1176733639);
        if (advance == null) {
          Class<?> owner = (Class<?>) Reflect.loadClass(
              (char) (32277 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
              MotionEvent.axisFromString("") + 1533,
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
          byte seed = NAME_TABLE[1];
          Object[] name = new Object[1];
          decodeName((byte) (seed + 1), seed, seed, name);
          advance = owner.getMethod((String) name[0], Object.class, Object.class);
          Reflect.methodCache.put(1176733639, advance);
        }
        ((Method) advance).invoke(null, new Object[]{state, state});
      }
      if (rotation > 0) {
        state.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = chars[length - state.index - 1];
          Object advance = Reflect.methodCache.get(1176733639);
          if (advance == null) {
            Class<?> owner = (Class<?>) Reflect.loadClass((char) (View.getDefaultSize(0, 0) + 32277),
                1532 - Drawable.resolveOpacity(0, 0),
                13 - TextUtils.lastIndexOf("", '0', 0));
            byte seed = NAME_TABLE[1];
            Object[] name = new Object[1];
            decodeName((byte) (seed + 1), seed, seed, name);
            advance = owner.getMethod((String) name[0], Object.class, Object.class);
            Reflect.methodCache.put(1176733639, advance);
          }
          ((Method) advance).invoke(null, new Object[]{state, state});
        }
        chars = reversed;
      }
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    out[0] = new String(chars);
  }

  /** Builds a reflective member name from the name table into {@code out[0]}. */
  private static void decodeName(byte base, int count, short start, Object[] out) {
    int length = 1 - count * 4;
    int index = 3 - start * 2;
    byte[] table = NAME_TABLE;
    int value = base * 7 + 65;
    byte[] bytes = new byte[length];
    int position = 0;
    if (table == null) {
      value += index;
    }
    while (true) {
      index++;
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = table[index] + value;
      position = next;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
